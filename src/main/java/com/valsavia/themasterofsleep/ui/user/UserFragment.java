/*
 * A fragment that passes one fixed layout resource to BaseFragment; getInstance returns a new
 * instance on each call.
 */
package com.valsavia.themasterofsleep.ui.user;

import com.oblavik.Sleephelper.R;
import com.valsavia.themasterofsleep.base.BaseFragment;

public class UserFragment extends BaseFragment {

    public static UserFragment getInstance() {
        return new UserFragment();
    }

    public UserFragment() {
        super(R.layout.ac);
    }

}
