/*
 * Declares typed public references to the remittance detail form's views and a
 * FundTransferViewModel variable. The form's views are paired TextInputLayout and
 * TextInputEditText fields and a proceed button. A concrete subclass passes the views through the
 * protected constructor and implements setVm; getVm returns whatever mVm holds. The inflate and
 * bind methods resolve R.layout.fragment_remittance_detail, and the non-deprecated overloads
 * supply the default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public abstract class FragmentRemittanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText etPurposeOfRemit;

  @NonNull
  public final TextInputEditText etReceiverOccupation;

  @NonNull
  public final TextInputEditText etReceiverRelationSender;

  @NonNull
  public final TextInputEditText etReferenceNo;

  @NonNull
  public final TextInputEditText etRelationType;

  @NonNull
  public final TextInputEditText etRemarks;

  /**
   * Holds the nested binding of the included app bar layout rather than a plain view.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final TextInputLayout tilPurposeOfRemit;

  @NonNull
  public final TextInputLayout tilReceiverOccupation;

  @NonNull
  public final TextInputLayout tilReceiverRelationSender;

  @NonNull
  public final TextInputLayout tilReferenceNo;

  @NonNull
  public final TextInputLayout tilRelationType;

  @NonNull
  public final TextInputLayout tilRemarks;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FundTransferViewModel mVm;

  /**
   * Each final field is assigned exactly once here. A subclass must pass the views in this
   * parameter order.
   */
  protected FragmentRemittanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, TextInputEditText etPurposeOfRemit,
      TextInputEditText etReceiverOccupation, TextInputEditText etReceiverRelationSender,
      TextInputEditText etReferenceNo, TextInputEditText etRelationType,
      TextInputEditText etRemarks, LayoutAppBarBinding layoutAppBar,
      TextInputLayout tilPurposeOfRemit, TextInputLayout tilReceiverOccupation,
      TextInputLayout tilReceiverRelationSender, TextInputLayout tilReferenceNo,
      TextInputLayout tilRelationType, TextInputLayout tilRemarks, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etPurposeOfRemit = etPurposeOfRemit;
    this.etReceiverOccupation = etReceiverOccupation;
    this.etReceiverRelationSender = etReceiverRelationSender;
    this.etReferenceNo = etReferenceNo;
    this.etRelationType = etRelationType;
    this.etRemarks = etRemarks;
    this.layoutAppBar = layoutAppBar;
    this.tilPurposeOfRemit = tilPurposeOfRemit;
    this.tilReceiverOccupation = tilReceiverOccupation;
    this.tilReceiverRelationSender = tilReceiverRelationSender;
    this.tilReferenceNo = tilReferenceNo;
    this.tilRelationType = tilRelationType;
    this.tilRemarks = tilRemarks;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete subclass. getVm only reads mVm, so what setVm stores there decides what
   * getVm returns.
   */
  public abstract void setVm(@Nullable FundTransferViewModel vm);

  @Nullable
  public FundTransferViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRemittanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemittanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentRemittanceDetailBinding>inflateInternal(inflater, R.layout.fragment_remittance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemittanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemittanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentRemittanceDetailBinding>inflateInternal(inflater, R.layout.fragment_remittance_detail, null, false, component);
  }

  public static FragmentRemittanceDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemittanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_remittance_detail.
    return (FragmentRemittanceDetailBinding)bind(component, view, R.layout.fragment_remittance_detail);
  }
}
