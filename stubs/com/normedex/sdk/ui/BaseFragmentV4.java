// Stand-in for the maker's SDK base fragment: a plain androidx Fragment.
package com.normedex.sdk.ui;

import androidx.fragment.app.Fragment;

public class BaseFragmentV4 extends Fragment {
}
