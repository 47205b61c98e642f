package com.mitavel.mdabali;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.FragmentEkycHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentHomeBindingImpl;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMTRANSACTIONLIST = 1;

  private static final int LAYOUT_LAYOUTAPPBAR = 2;

  private static final int LAYOUT_LAYOUTDASHBOARDSHIMMERSERVICES = 3;

  private static final int LAYOUT_LAYOUTEKYCHOMESHIMMER = 4;

  private static final int LAYOUT_LAYOUTKYCITEMVIEW = 5;

  private static final int LAYOUT_FRAGMENTEKYCHOME = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 8;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_transaction_list, LAYOUT_ITEMTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_dashboard_shimmer_services, LAYOUT_LAYOUTDASHBOARDSHIMMERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_ekyc_home_shimmer, LAYOUT_LAYOUTEKYCHOMESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_kyc_item_view, LAYOUT_LAYOUTKYCITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ekyc_home, LAYOUT_FRAGMENTEKYCHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMTRANSACTIONLIST: {
          if ("layout/item_transaction_list_0".equals(tag)) {
            return new ItemTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPBAR: {
          if ("layout/layout_app_bar_0".equals(tag)) {
            return new LayoutAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(27, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/item_transaction_list_0", com.mitavel.mdabali.R.layout.item_transaction_list);
      sKeys.put("layout/layout_app_bar_0", com.mitavel.mdabali.R.layout.layout_app_bar);
      sKeys.put("layout/layout_dashboard_shimmer_services_0", com.mitavel.mdabali.R.layout.layout_dashboard_shimmer_services);
      sKeys.put("layout/layout_ekyc_home_shimmer_0", com.mitavel.mdabali.R.layout.layout_ekyc_home_shimmer);
      sKeys.put("layout/layout_kyc_item_view_0", com.mitavel.mdabali.R.layout.layout_kyc_item_view);
      sKeys.put("layout/fragment_ekyc_home_0", com.mitavel.mdabali.R.layout.fragment_ekyc_home);
      sKeys.put("layout/fragment_home_0", com.mitavel.mdabali.R.layout.fragment_home);
      sKeys.put("layout/fragment_user_profile_0", com.mitavel.mdabali.R.layout.fragment_user_profile);
    }
  }
}
