/*
 * Binding for one row of the transaction list. The date, service icon, title, account number,
 * beneficiary, time and amount views are exposed as fields to be filled directly, because the
 * layout has no bound variables. The inflate overloads differ in how they handle the parent and
 * the binding component, and bind wraps a view already inflated from this layout.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ItemTransactionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBeneficiary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionTime;

  /**
   * Parameters come in alphabetical order by field name, not in slot order. The concrete
   * constructor maps the slots onto them.
   */
  protected ItemTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageView serviceImg, TextView tvAccountNumber, TextView tvAmount,
      TextView tvBeneficiary, TextView tvTitle, TextView tvTransactionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.serviceImg = serviceImg;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAmount = tvAmount;
    this.tvBeneficiary = tvBeneficiary;
    this.tvTitle = tvTitle;
    this.tvTransactionTime = tvTransactionTime;
  }

  @NonNull
  public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. A RecyclerView adds the row view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionListBinding>inflateInternal(inflater, R.layout.item_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionListBinding>inflateInternal(inflater, R.layout.item_transaction_list, null, false, component);
  }

  public static ItemTransactionListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_transaction_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransactionListBinding)bind(component, view, R.layout.item_transaction_list);
  }
}
