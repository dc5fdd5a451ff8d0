/*
 * Builds the about screen: onCreateView inflates the layout, binds the views with ButterKnife,
 * fills the support QQ label and sets two long-press handlers. refresh() fills in the version and
 * shows or hides the VIP, guide and share rows from config; it runs on every onResume and again
 * whenever the fragment is shown after being hidden. Clicks on all listed rows go through
 * onViewClicked, which opens pages, dialogs, the update check, a clipboard copy or the share
 * sheet. Three or more long presses on the VIP row turn on dev mode.
 */
package com.alvolio.pay2about;

import android.app.ui.FeedbackUIV2;
import android.app.ui.WebHtmlUI;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.normedex.sdk.ui.BaseFragmentV4;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.AutoUpdateUtil;
import com.normedex.sdk.utils.XMBEventUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.oblavik.Sleephelper.ConfigUtil;
import com.oblavik.Sleephelper.DeviceInfo;
import com.oblavik.Sleephelper.FontSettings;
import com.oblavik.Sleephelper.MetaDataReader;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.ResUtils;
import com.oblavik.Sleephelper.ResourceIdUtils;
import com.oblavik.Sleephelper.ShareChannel;
import com.oblavik.Sleephelper.ShareHelper;
import com.xvx.sdk.payment.utils.PayUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 关于页面fragment
 */
public class AboutFragment extends BaseFragmentV4 {

    @BindView(R.id.qg)
    public TextView tvRight;
    @BindView(R.id.a3y)
    public TextView tvVersion;
    @BindView(R.id.r1)
    public TextView tvKfQQ;

    @BindView(R.id.hb)
    public RelativeLayout itemWarning;
    @BindView(R.id.hc)
    public RelativeLayout itemShare;
    @BindView(R.id.h3)
    public RelativeLayout itemCode;
    @BindView(R.id.h7)
    public RelativeLayout itemFeedBack;
    @BindView(R.id.hf)
    public RelativeLayout itemUpdate;
    @BindView(R.id.hg)
    public RelativeLayout itemVip;
    @BindView(R.id.h8)
    public RelativeLayout itemGuider;

    @BindView(R.id.hr)
    public ImageView ivAbout;
    @BindView(R.id.im)
    public ImageView ivWarning;
    @BindView(R.id.i5)
    public ImageView ivIc;
    @BindView(R.id.i3)
    public ImageView ivFeedback;
    @BindView(R.id.ij)
    public ImageView ivUpdate;
    @BindView(R.id.il)
    public ImageView ivVip;
    @BindView(R.id.hv)
    public ImageView ivBg;

    @BindView(R.id.qz)
    public TextView tvFeedback;

    @BindView(R.id.r8)
    public TextView tv_old_man_toggle;

    /**
     * Config QQ read in onCreateView; the label and the copy action both pass it with the kf_qq
     * switch value to the same ResUtils.formatQq call.
     */
    public String defQQ;

    /**
     * Long presses on the VIP row; it is per fragment instance and is never reset, so every press
     * from the third on sets dev mode and shows the toast again.
     */
    private int devLongClick = 0;

    public Unbinder unbinder;

    /**
     * Null or empty gives ""; otherwise only the first char is uppercased, e.g. "samsung" gives
     * "Samsung" and "Pixel" is returned as is.
     */
    private static String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    /**
     * Avoids naming the maker twice: MANUFACTURER "Google" with MODEL "Pixel 7" gives "Google
     * Pixel 7", while MANUFACTURER "HTC" with MODEL "HTC One" gives "HTC One"; startsWith is
     * case-sensitive.
     */
    private static String getDeviceModelName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Builds a multi-line header of app name, package, build date, current time, Android release
     * and device model, each line ending in " \n" and the last followed by a blank line.
     */
    private String getMsgHead(Context context) {
        // Time uses the device's default time zone; Locale.CHINA only fixes the formatting
        // symbols.
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA);
        String buildDate = MetaDataReader.getBuildDate(context);
        String info = "";
        // The app name string is looked up by resource name through ResourceIdUtils rather than
        // through a generated id.
        info += "应用名称: " + context.getResources().getString(ResourceIdUtils.getResourceId(context, "R.string.app_name")) + " \n";
        info += "应用包名: " + context.getPackageName() + " \n";
        info += "编译日期: " + buildDate + " \n";
        info += "当前日期: " + df.format(new Date()) + " \n";
        info += "系统版本: " + "Android " + Build.VERSION.RELEASE + " \n";
        info += "手机型号: " + getDeviceModelName() + " \n \n";
        return info;
    }

    /**
     * Each step has its own try, so a failure in one (such as config not yet loaded) does not stop
     * the other rows from updating.
     */
    public void refresh() {
        try {
            tvVersion.setText(MetaDataReader.getVersionName(getActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //判断相关功能是否显示
        try {
            if (ConfigUtil.getInstance().isPaySwitch()) {
                itemVip.setVisibility(View.VISIBLE);
            } else {
                itemVip.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The guide row is shown only when a guide URL exists, which is what the h8 click
            // relies on.
            if (ResUtils.isEmpty(ConfigUtil.getInstance().getGuider_url())) {
                itemGuider.setVisibility(View.GONE);
            } else {
                itemGuider.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (!ShareChannel.isShareEnabled(getActivity())) {
                itemShare.setVisibility(View.GONE);
            } else {
                itemShare.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.q6, container, false);
        // Must run before any bound field below is touched; the returned Unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        tvRight.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so no click is also delivered to the
                // view.
                BaseUtils.handleTitleLongClick(getActivity());
                return true;
            }
        });
        defQQ = ConfigUtil.getInstance().getQq();
        // The formatted QQ is wrapped in full-width parentheses.
        tvKfQQ.setText(String.format("（%s）", ResUtils.formatQq(AdSwitchUtils.Vs.kf_qq.value, defQQ)));

        itemVip.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                devLongClick++;
                // Checks for three or more, so dev mode turns on at the third press and stays
                // requested on every later one.
                if (devLongClick >= 3) {
                    ConfigUtil.setDevMode(Boolean.TRUE);
                    ToastUtils.showLong("VIP~");
                }
                return true;
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super releases the bound view references so the destroyed view is not
        // kept.
        unbinder.unbind();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show transactions do not go through onResume, so showing the fragment again
        // needs its own refresh.
        if (!hidden) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any mode other than 1, including unset values, shows the off label.
        int mode = FontSettings.getOldManMode();
        // mode 1 means the elder mode is switched on
        boolean open = mode == 1;
        tv_old_man_toggle.setText(open ? "已开启" : "未开启");
        // Refreshing here also picks up changes made on pages opened from this screen, such as the
        // elder-mode page.
        refresh();
    }

    /**
     * All fourteen ids listed in the annotation have a branch below; the outer try means a failing
     * page launch only prints its stack trace.
     */
    @OnClick({R.id.hg, R.id.h8, R.id.h9, R.id.h7, R.id.hf, R.id.hb, R.id.h3, R.id.h2, R.id.ha, R.id.hd, R.id.h_, R.id.h6, R.id.h5, R.id.hc})
    public void onViewClicked(View view) {
        try {
            int id = view.getId();
            if (id == R.id.hg) {
                onVIPItemClick();
            } else if (id == R.id.h8) {
                WebHtmlUI.start(getActivity(), "新手攻略", ConfigUtil.getInstance().getGuider_url());
            } else if (id == R.id.h9) {
                // Copies exactly the number shown in the label, since both use the same formatQq
                // call.
                String toCopyQQ = ResUtils.formatQq(AdSwitchUtils.Vs.kf_qq.value, defQQ);
                String tip = "客服QQ号复制成功，请前往QQ加好友咨询";
                BaseUtils.copyToClipboard(getActivity(), toCopyQQ, tip);
            } else if (id == R.id.h7) {
                FeedbackUIV2.start(getActivity(), "意见和反馈");
            } else if (id == R.id.hf) {
                AutoUpdateUtil.checkUpdate(getActivity(), false);
            } else if (id == R.id.hb) {
                WebHtmlActivity.startAssetPage(getActivity(), getString(R.string.l4), getString(R.string.m9));
            } else if (id == R.id.h3) {
                doCode();
            } else if (id == R.id.h2) {
                WebHtmlActivity.startAssetPage(getActivity(), getString(R.string.lu), getString(R.string.ma));
            } else if (id == R.id.ha) {
                WebHtmlActivity.startUrlPage(getActivity(), true, "个人信息收集清单", "http://docs.example/app/personal_information.html");
            } else if (id == R.id.hd) {
                WebHtmlActivity.startUrlPage(getActivity(), true, "第三方信息共享清单", "http://docs.example/app/shared_information.html");
            } else if (id == R.id.h_) {
                changeOldManMode();
            } else if (id == R.id.h6) {
                BaseUtils.openOptionPage(getActivity());
            } else if (id == R.id.h5) {
                BaseUtils.openExtraPage(getActivity());
            } else if (id == R.id.hc) {
                // The share branch has its own try so the user gets an error toast instead of a
                // silent failure; the event is logged only after show() returns.
                try {
                    ShareHelper.Builder builder = new ShareHelper.Builder(getActivity());
                    String content = AdSwitchUtils.Vs.share_config.value;
                    builder.setContent(content);
                    builder.build().show();
                    XMBEventUtils.onEvent("app_share",content);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showLong("分享功能异常，请联系APP客服处理！");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void changeOldManMode() {
        // The on/off label is not set here; onResume updates it when the user comes back.
        BaseUtils.openActivity(OldManModeActivity.class);
    }


    /**
     * Shows the machine code in a dialog whose cancel button is relabelled as a copy action; the
     * code is read again when copying.
     */
    private void doCode() {
        SweetAlertDialog alertDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.NORMAL_TYPE);
        alertDialog.setTitleText("机器码")
                .setContentText("联系客服时请告之你的机器码以方便帮你解决问题:\n" + DeviceInfo.getMachineCode())
                .setCancelText("复制机器码")
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // getActivity() is read at click time, when the dialog is still attached
                        // to the activity.
                        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setPrimaryClip(ClipData.newPlainText("text", DeviceInfo.getMachineCode()));
                        ToastUtils.showLong("机器码已经复制");
                        sDialog.dismiss();
                    }
                })
                .setConfirmText("确定")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                    }
                }).show();
    }

    private void onVIPItemClick() {
        // The VIP row leads to the personal data page rather than straight to payment.
        PayUtils.gotoPersonalDataUI(getActivity());
    }

}
