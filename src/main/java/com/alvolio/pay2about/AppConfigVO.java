/*
 * Holds app configuration values (project, contact fields, guider URL, pay flag) that are parsed
 * from JSON or read from the cache, and supplies the current instance through getAppConfigByVIP.
 */
package com.alvolio.pay2about;

import androidx.annotation.Keep;

import com.oblavik.Sleephelper.JsonUtils;
import com.oblavik.Sleephelper.CacheHelper;
import com.xvx.sdk.payment.vo.OrderBeanV2;
import com.xvx.sdk.payment.vo.ViPConfigVO;

import java.io.Serializable;

/**
 * Keep stops code shrinking from renaming or removing the class and its fields, whose names must
 * stay equal to the JSON keys that JsonUtils maps onto them.
 */
@Keep
public class AppConfigVO implements Serializable {
    // 项目名称
    private String project;
    // 是否要开通支付
    private boolean paySwitch;
    // 在线QQ号,微信公众号
    private String qq = "123456789",weixin,guider_url;

    /**
     * Starts from the cached object stored under the key "AppConfigVO". It replaces that object
     * only when the VIP config exists and its app config string parses to a non-null object. Any
     * exception keeps the cached value, and the parsed result is not written back to the cache.
     */
    public static AppConfigVO getAppConfigByVIP() {
        AppConfigVO config = (AppConfigVO) CacheHelper.get(AppConfigVO.class.getSimpleName());
        try {
            ViPConfigVO viPConfigVO = ViPConfigVO.getAllViPConfig();
            if (viPConfigVO== null) return config;

            AppConfigVO appConfigVO = JsonUtils.fromJson(viPConfigVO.getAppConfig(), AppConfigVO.class);
            if (appConfigVO != null) {
                config = appConfigVO;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return config;
    }

    public String getGuider_url() {
        return guider_url;
    }

    public void setGuider_url(String guider_url) {
        this.guider_url = guider_url;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }


    /**
     * Reports OrderBeanV2.hasPay() rather than the stored paySwitch; the stored value appears only
     * in toString.
     */
    public boolean isPaySwitch() {
        return OrderBeanV2.hasPay();
    }

    public void setPaySwitch(boolean paySwitch) {
        this.paySwitch = paySwitch;
    }

    @Override
    public String toString() {
        return "AppConfigVO{" +
                "project='" + project + '\'' +
                ", paySwitch=" + paySwitch +
                ", qq='" + qq + '\'' +
                ", weixin='" + weixin + '\'' +
                ", guider_url='" + guider_url + '\'' +
                '}';
    }
}
