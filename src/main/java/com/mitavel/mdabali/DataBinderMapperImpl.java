/*
 * Resolves data-binding classes for layouts at run time. The static table
 * INTERNAL_LAYOUT_ID_LOOKUP translates R.layout ids into local constants; getDataBinder switches
 * on that constant, checks the root view's tag, and constructs the matching binding. getLayoutId
 * runs the reverse path from tag to R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString maps BR ids to names through InnerBrLookup. collectDependencies returns the
 * base-adapters mapper so it is consulted alongside this one. The two layout tables, the local
 * constants and the switch cases must all list the same eighteen layouts with matching tag
 * strings.
 */
package com.mitavel.mdabali;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.FragmentCitAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentExploreMoreHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFundTransferWebViewBindingImpl;
import com.mitavel.mdabali.databinding.FragmentHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInsurancePriceBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNepalGovernmentDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRemittanceDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRemittanceHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRemittanceSelectMediumBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSuperBaseConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentUserProfileBindingImpl;
import com.mitavel.mdabali.databinding.ItemTransactionListBindingImpl;
import com.mitavel.mdabali.databinding.LayoutAppBarBindingImpl;
import com.mitavel.mdabali.databinding.LayoutDashboardShimmerServicesBindingImpl;
import com.mitavel.mdabali.databinding.LayoutEkycHomeShimmerBindingImpl;
import com.mitavel.mdabali.databinding.LayoutKycItemViewBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper that androidx.databinding.DataBinderMapperImpl adds to its merged mapper in its
 * constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 18; they must be distinct and never 0, because 0 is what
   * SparseIntArray.get returns for an absent key.
   */
  private static final int LAYOUT_FRAGMENTCITAMOUNT = 1;

  private static final int LAYOUT_FRAGMENTEXPLOREMOREHOME = 2;

  private static final int LAYOUT_FRAGMENTINSURANCEPRICE = 3;

  private static final int LAYOUT_FRAGMENTINTERNETAMOUNTSELECTION = 4;

  private static final int LAYOUT_FRAGMENTNEPALGOVERNMENTDETAIL = 5;

  private static final int LAYOUT_FRAGMENTREMITTANCEDETAIL = 6;

  private static final int LAYOUT_FRAGMENTREMITTANCEHOME = 7;

  private static final int LAYOUT_FRAGMENTREMITTANCESELECTMEDIUM = 8;

  private static final int LAYOUT_ITEMTRANSACTIONLIST = 9;

  private static final int LAYOUT_LAYOUTAPPBAR = 10;

  private static final int LAYOUT_FRAGMENTSUPERBASECONFIRMATION = 11;

  private static final int LAYOUT_FRAGMENTFUNDTRANSFERWEBVIEW = 12;

  private static final int LAYOUT_LAYOUTDASHBOARDSHIMMERSERVICES = 13;

  private static final int LAYOUT_LAYOUTEKYCHOMESHIMMER = 14;

  private static final int LAYOUT_LAYOUTKYCITEMVIEW = 15;

  private static final int LAYOUT_FRAGMENTEKYCHOME = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 18;

  /**
   * The initial capacity of 18 matches the number of layouts registered in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each R.layout id maps to exactly one local constant; a layout missing here makes
    // getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_cit_amount, LAYOUT_FRAGMENTCITAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_explore_more_home, LAYOUT_FRAGMENTEXPLOREMOREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_insurance_price, LAYOUT_FRAGMENTINSURANCEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_internet_amount_selection, LAYOUT_FRAGMENTINTERNETAMOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_nepal_government_detail, LAYOUT_FRAGMENTNEPALGOVERNMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_remittance_detail, LAYOUT_FRAGMENTREMITTANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_remittance_home, LAYOUT_FRAGMENTREMITTANCEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_remittance_select_medium, LAYOUT_FRAGMENTREMITTANCESELECTMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_transaction_list, LAYOUT_ITEMTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_super_base_confirmation, LAYOUT_FRAGMENTSUPERBASECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_fund_transfer_web_view, LAYOUT_FRAGMENTFUNDTRANSFERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_dashboard_shimmer_services, LAYOUT_LAYOUTDASHBOARDSHIMMERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_ekyc_home_shimmer, LAYOUT_LAYOUTEKYCHOMESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_kyc_item_view, LAYOUT_LAYOUTKYCITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ekyc_home, LAYOUT_FRAGMENTEKYCHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout this mapper does not know yields 0, so the whole switch is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout variant was inflated; it is compared as a
      // String equal to "layout/<name>_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose view has no tag is an error here, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // For example, R.layout.fragment_cit_amount maps to 1; a tag of
        // "layout/fragment_cit_amount_0" creates FragmentCitAmountBindingImpl, and any other tag
        // throws.
        case  LAYOUT_FRAGMENTCITAMOUNT: {
          if ("layout/fragment_cit_amount_0".equals(tag)) {
            return new FragmentCitAmountBindingImpl(component, view);
          }
          // The exception message includes the tag that was actually received, to make mismatched
          // layouts easy to spot.
          throw new IllegalArgumentException("The tag for fragment_cit_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLOREMOREHOME: {
          if ("layout/fragment_explore_more_home_0".equals(tag)) {
            return new FragmentExploreMoreHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore_more_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSURANCEPRICE: {
          if ("layout/fragment_insurance_price_0".equals(tag)) {
            return new FragmentInsurancePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insurance_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNETAMOUNTSELECTION: {
          if ("layout/fragment_internet_amount_selection_0".equals(tag)) {
            return new FragmentInternetAmountSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internet_amount_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEPALGOVERNMENTDETAIL: {
          if ("layout/fragment_nepal_government_detail_0".equals(tag)) {
            return new FragmentNepalGovernmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nepal_government_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMITTANCEDETAIL: {
          if ("layout/fragment_remittance_detail_0".equals(tag)) {
            return new FragmentRemittanceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMITTANCEHOME: {
          if ("layout/fragment_remittance_home_0".equals(tag)) {
            return new FragmentRemittanceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMITTANCESELECTMEDIUM: {
          if ("layout/fragment_remittance_select_medium_0".equals(tag)) {
            return new FragmentRemittanceSelectMediumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remittance_select_medium is invalid. Received: " + tag);
        }
        // item_transaction_list follows the same rule: only the tag
        // "layout/item_transaction_list_0" produces a binding for it.
        case  LAYOUT_ITEMTRANSACTIONLIST: {
          if ("layout/item_transaction_list_0".equals(tag)) {
            return new ItemTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_list is invalid. Received: " + tag);
        }
        // The tag string must match the key for the same layout in InnerLayoutIdLookup, so
        // getLayoutId and getDataBinder agree.
        case  LAYOUT_LAYOUTAPPBAR: {
          if ("layout/layout_app_bar_0".equals(tag)) {
            return new LayoutAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPERBASECONFIRMATION: {
          if ("layout/fragment_super_base_confirmation_0".equals(tag)) {
            return new FragmentSuperBaseConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_super_base_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDTRANSFERWEBVIEW: {
          if ("layout/fragment_fund_transfer_web_view_0".equals(tag)) {
            return new FragmentFundTransferWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fund_transfer_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDASHBOARDSHIMMERSERVICES: {
          if ("layout/layout_dashboard_shimmer_services_0".equals(tag)) {
            return new LayoutDashboardShimmerServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dashboard_shimmer_services is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEKYCHOMESHIMMER: {
          if ("layout/layout_ekyc_home_shimmer_0".equals(tag)) {
            return new LayoutEkycHomeShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ekyc_home_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTKYCITEMVIEW: {
          if ("layout/layout_kyc_item_view_0".equals(tag)) {
            return new LayoutKycItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_kyc_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEKYCHOME: {
          if ("layout/fragment_ekyc_home_0".equals(tag)) {
            return new FragmentEkycHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ekyc_home is invalid. Received: " + tag);
        }
        // R.layout.fragment_home maps to 17, and the tag "layout/fragment_home_0" creates
        // FragmentHomeBindingImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // The last case, constant 18; a new layout needs a constant, a table entry in both lookups
        // and a case here.
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a registered layout falls through to null; none of these
      // layouts binds several root views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 instead of throwing.
    if (tag == null) {
      return 0;
    }
    // Looks up the tag in the lazily built table: "layout/fragment_home_0" gives
    // R.layout.fragment_home, and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for a BR id: 0 gives "_all", and an id that is not in the table gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is reported as a dependency, so its bindings are available through
    // the merged mapper as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class initialized on first access to sKeys, so the table is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // These entries mirror the fields of BR and must change together with them.
      sKeys.put(0, "_all");
      sKeys.put(27, "vm");
    }
  }

  /**
   * Holder class, initialized only when getLayoutId first runs; it maps each tag string back to
   * its R.layout id, the reverse of the path getDataBinder takes.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key is the same tag string that getDataBinder checks for that layout.
      sKeys.put("layout/fragment_cit_amount_0", com.mitavel.mdabali.R.layout.fragment_cit_amount);
      sKeys.put("layout/fragment_explore_more_home_0", com.mitavel.mdabali.R.layout.fragment_explore_more_home);
      sKeys.put("layout/fragment_insurance_price_0", com.mitavel.mdabali.R.layout.fragment_insurance_price);
      sKeys.put("layout/fragment_internet_amount_selection_0", com.mitavel.mdabali.R.layout.fragment_internet_amount_selection);
      sKeys.put("layout/fragment_nepal_government_detail_0", com.mitavel.mdabali.R.layout.fragment_nepal_government_detail);
      sKeys.put("layout/fragment_remittance_detail_0", com.mitavel.mdabali.R.layout.fragment_remittance_detail);
      sKeys.put("layout/fragment_remittance_home_0", com.mitavel.mdabali.R.layout.fragment_remittance_home);
      sKeys.put("layout/fragment_remittance_select_medium_0", com.mitavel.mdabali.R.layout.fragment_remittance_select_medium);
      sKeys.put("layout/item_transaction_list_0", com.mitavel.mdabali.R.layout.item_transaction_list);
      sKeys.put("layout/layout_app_bar_0", com.mitavel.mdabali.R.layout.layout_app_bar);
      sKeys.put("layout/fragment_super_base_confirmation_0", com.mitavel.mdabali.R.layout.fragment_super_base_confirmation);
      sKeys.put("layout/fragment_fund_transfer_web_view_0", com.mitavel.mdabali.R.layout.fragment_fund_transfer_web_view);
      sKeys.put("layout/layout_dashboard_shimmer_services_0", com.mitavel.mdabali.R.layout.layout_dashboard_shimmer_services);
      sKeys.put("layout/layout_ekyc_home_shimmer_0", com.mitavel.mdabali.R.layout.layout_ekyc_home_shimmer);
      sKeys.put("layout/layout_kyc_item_view_0", com.mitavel.mdabali.R.layout.layout_kyc_item_view);
      sKeys.put("layout/fragment_ekyc_home_0", com.mitavel.mdabali.R.layout.fragment_ekyc_home);
      sKeys.put("layout/fragment_home_0", com.mitavel.mdabali.R.layout.fragment_home);
      sKeys.put("layout/fragment_user_profile_0", com.mitavel.mdabali.R.layout.fragment_user_profile);
    }
  }
}
