package com.mitavel.mdabali.ui.activity.dashboard.model

/** Where a dashboard service leads; the screens show its name as their title. */
data class Redirection(
    val screenName: String? = null
)
