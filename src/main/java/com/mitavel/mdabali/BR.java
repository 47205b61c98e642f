/*
 * Binding-variable ids: _all is 0, and vm has its own fixed id.
 */
package com.mitavel.mdabali;

public class BR {
  public static final int _all = 0;

  public static final int vm = 27;
}
