// Stand-in for the vendor SDK's membership view model (com.ahzy.common): the goods on sale, the
// selected one, and a buy action that goes to the billing stand-in.
package com.ahzy.common.module.mine.vip;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.VipManager;
import com.ahzy.common.data.bean.GoodInfo;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.ahzy.common.data.bean.PayChannel;
import com.ahzy.base.arch.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import toast.ToastUtil;

public class AhzyVipViewModel extends BaseViewModel {

    public final List<GoodInfoWrap> goods = new ArrayList<>();
    public final MutableLiveData<GoodInfoWrap> selectedGood = new MutableLiveData<>();

    public AhzyVipViewModel(@NonNull Application app) {
        super(app);
        for (GoodInfo good : VipManager.getGoods()) {
            goods.add(new GoodInfoWrap(good, false));
        }
    }

    /** Buys the selected good through the given channel. */
    public void pay(PayChannel channel) {
        GoodInfoWrap good = selectedGood.getValue();
        Fragment page = getViewModelAction();
        if (good == null) {
            ToastUtil.showToast(page, "请选择会员套餐");
        } else if (!VipManager.pay(getApplication(), good.goodInfo, channel)) {
            ToastUtil.showToast(page, "支付未完成");
        }
    }

    /** A good's price text: its original price, or the price it sells for. */
    public static String getPriceText(GoodInfo good, boolean original) {
        return (original ? good.originalPrice : good.realPrice).toPlainString();
    }
}
