/*
 * Fragment base that makes the status bar transparent each time the fragment's view is created,
 * applying it before delegating to the superclass's onViewCreated; layout handling stays in
 * BaseFragment.
 */
package com.valsavia.themasterofsleep.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarX;

@SuppressLint("ValidFragment")
public abstract class BaseFullScreenFragment extends BaseFragment {

    public BaseFullScreenFragment(int res) {
        super(res);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        UltimateBarX.with(this).transparent().applyStatusBar();
        super.onViewCreated(view, savedInstanceState);
    }
}
