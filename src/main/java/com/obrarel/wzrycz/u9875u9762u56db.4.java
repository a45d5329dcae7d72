package com.obrarel.wzrycz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;
import app.util.bu;
import app.util.c;
import app.util.ct;
import app.util.cx;
import app.util.df;

/**
 * The window's handler 次数标签$绘制完毕 reads every field below and passes each straight to helpers, so
 * all of them must be assigned before it runs.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    @SimpleDataElement
    public u6807u7b7e 次数标签;

    // Lays out the labels and image boxes step by step once the count label has been drawn.
    public void 次数标签$绘制完毕(int width, int height) {
        // These working values are set in one case and read in a later pass of the loop, so they
        // are declared outside it. Java requires them to be definitely assigned, hence the null
        // and zero starting values.
        double enterGap = 0.0;
        u56feu7247u6846 serviceImage = null;
        double divisor = 0.0;
        int serviceOffset = 0;
        u56feu7247u6846 serviceImageRef = null;
        int baseSize = 0;
        double serviceGap = 0.0;
        int serviceBottom = 0;
        u56feu7247u6846 sourceImage = null;
        int available = 0;
        int remaining = 0;
        double joinGap = 0.0;
        u56feu7247u6846 enterImageRef = null;
        int servicePosition = 0;
        int serviceExtent = 0;
        // Each step of the layout is one case of the switch below. This lookup gives the case
        // value of the first step, and every step picks the next one the same way until a case
        // returns.
        int state = CancellationSignal._ۜۢۚ("\u06e0\u06d8\u06d7");
        DoubleVariant quarterVariant = null;
        u56feu7247u6846 joinImageRef = null;
        u56feu7247u6846 targetImage = null;
        u56feu7247u6846 enterImageTarget = null;
        u56feu7247u6846 serviceImageTarget = null;
        u6807u7b7e enterLabelRef = null;
        double quarterRemaining = 0.0;
        u56feu7247u6846 joinImageTarget = null;
        IntegerVariant enterImageVariant = null;
        int joinImageExtent = 0;
        int serviceLabelValue = 0;
        int shareSpace = 0;
        int shareExtent = 0;
        u56feu7247u6846 enterImageDest = null;
        u6807u7b7e serviceLabelRef = null;
        u6807u7b7e serviceLabelTarget = null;
        u6807u7b7e joinLabelRef = null;
        IntegerVariant joinImageVariant = null;
        int shareOffset = 0;
        u56feu7247u6846 serviceImageSource = null;
        u6807u7b7e joinLabelTarget = null;
        u6807u7b7e serviceLabelDest = null;
        u6807u7b7e enterLabelTarget = null;
        u6807u7b7e shareLabelRef = null;
        IntegerVariant serviceImageVariant = null;
        u56feu7247u6846 serviceImageDest = null;
        u6807u7b7e countLabelRef = null;
        u6807u7b7e serviceLabelSource = null;
        DoubleVariant eighthVariant = null;
        while (true) {
            String nextState;
            String jumpState;
            switch (state) {
                case 1737852:
                    enterImageDest = 图片框_进入;
                    // This is the sum of two measures of 图片框_加群. A later step adds a measure of
                    // 图片框_客服 to it to place 图片框_进入.
                    joinImageExtent = AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۗۥ(图片框_加群)
                            + MemorySizeCalculator._ۧۤ۫(图片框_加群);
                    serviceImageSource = 图片框_客服;
                    state = Information._ۨۖۛ("\u06e1\u06eb\u06d7");
                    continue;
                case 1738091:
                    {
                        bu._ۖۦۙ(enterLabelRef, u989cu8272u503cu64cdu4f5c._ۚ۠ۦ(标签_客服));
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۙ۫ۙ(标签_进入,
                                VolumeProviderCompat._ۧۤۦ(标签_客服));
                        u6807u7b7e label = 标签_进入;
                        IntegerVariant variantValue = R.toIntegerVariant(Loader._۬۫۠(图片框_进入));
                        // The static flag decides the path. On the break path, label and
                        // variantValue are dropped and enterLabelTarget and enterImageVariant keep
                        // their earlier values.
                        if (!MediaMetadataCompatApi21.Builder._ۗۦۘ) {
                            nextState = "\u06e7\u06ec\u06e1";
                            break;
                        }
                        // state is read only at the top of the next pass, so the assignments after
                        // it still take effect before the next step runs.
                        state = CancellationSignal._ۜۢۚ("\u06ec\u06df\u06df");
                        enterLabelTarget = label;
                        enterImageVariant = variantValue;
                        continue;
                    }
                case 1738122:
                    SVProgressHUD._ۖۡۚ(shareLabelRef, shareOffset);
                    countLabelRef = 次数标签;
                    shareExtent = Loader._۬۫۠(分享标签) + u989cu8272u503cu64cdu4f5c._ۚ۠ۦ(分享标签);
                    state = Information._ۨۖۛ("\u06eb\u06e7\u06e4");
                    continue;
                case 1738295:
                    {
                        bu._ۖۦۙ(图片框_加群, u989cu8272u503cu64cdu4f5c._ۚ۠ۦ(图片框_客服));
                        u56feu7247u6846 image = 图片框_加群;
                        u56feu7247u6846 otherImage = 图片框_客服;
                        // On the jump branch, targetImage and sourceImage are not updated,
                        // although the default case later reads both of them.
                        if (VolumeProviderCompat._ۘ۟ۛ()) {
                            jumpState = "\u06d7\u06e0\u06eb";
                            state = CancellationSignal._ۜۢۚ(jumpState);
                            continue;
                        }
                        state = Information._ۨۖۛ("\u06e0\u06df\u06ec");
                        targetImage = image;
                        sourceImage = otherImage;
                        continue;
                    }
                case 1738722:
                    {
                        me.wangyuwei.banner.R.id._ۙ۫ۜ();
                        FragmentManager._ۡۤ۬();
                        state = Information._ۨۖۛ("\u06d8\u06e6\u06db");
                        continue;
                    }
                case 1739042:
                    {
                        LruCache.ۥۢۧ();
                        if (c._ۛ۠ۚ() == 0) {
                            state = Information._ۨۖۛ("\u06d8\u06e6\u06db");
                            continue;
                        }
                        state = CancellationSignal._ۜۢۚ("\u06d7\u06d6\u06e1");
                        continue;
                    }
                case 1739069:
                    {
                        joinGap = MemorySizeCalculator._ۧۤ۫(标签_加群)
                                - MemorySizeCalculator._ۧۤ۫(图片框_加群);
                        ct._۬ۗۢ(joinGap);
                        state = CancellationSignal._ۜۢۚ("\u06dc\u06e4\u06e5");
                        continue;
                    }
                case 1739093:
                    {
                        double space = shareSpace;
                        ct._۬ۗۢ(space);
                        // The cast truncates toward zero, so a space of 581 gives 290 and a space
                        // of -3 gives -1.
                        int half = (int) (space / 2.0);
                        if (!MultiClassKey._ۜۖۨ) {
                            state = CancellationSignal._ۜۢۚ("\u06d7\u06d6\u06e1");
                            continue;
                        }
                        state = Information._ۨۖۛ("\u06d6\u06e2\u06d6");
                        shareOffset = half;
                        // divisor stays 0.0 until this state sets it to 2.0. The later divisions
                        // of joinGap, serviceGap and enterGap by divisor depend on this state
                        // having run before them, because double division by 0.0 yields infinity
                        // or NaN instead of throwing.
                        divisor = 2.0;
                        continue;
                    }
                case 1739686:
                    {
                        Loader._۫ۥ۬(joinLabelRef, serviceLabelValue);
                        u6807u7b7e label = 标签_加群;
                        IntegerVariant variantValue = NotificationCompat.Builder._ۙۜۚ(Loader._۬۫۠(图片框_加群));
                        if (SpringUtil._ۛ۠ۖ != 0) {
                            state = CancellationSignal._ۜۢۚ("\u06d7\u06d6\u06e1");
                            continue;
                        }
                        state = Information._ۨۖۛ("\u06d7\u06e1\u06e7");
                        joinLabelTarget = label;
                        joinImageVariant = variantValue;
                        continue;
                    }
                // This is the other exit from the loop, and it ends the handler right after the
                // helper call.
                case 1740173:
                    {
                        SearchViewCompat.OnQueryTextListenerCompat._ۘۤ۫();
                        return;
                    }
                // This is one of the two exits. It sets 标签_客服 from serviceBottom, then sets 标签_加群
                // and 标签_进入 from the same measure of 标签_客服, and returns.
                case 1740332:
                    BuildConfig._۟ۙ۟(serviceLabelSource, serviceBottom - MediaSessionCompat._۠ۙۗ(5));
                    BuildConfig._۟ۙ۟(标签_加群, SpringUtil._ۡۖ۠(标签_客服));
                    LoaderManager.ۦۜ۬(标签_进入, SpringUtil._ۡۖ۠(标签_客服));
                    return;
                case 1740727:
                    // The join image is placed after the service image at its position plus its
                    // extent plus one more measure of 图片框_客服, e.g. 400 + 120 + 20 = 540.
                    FragmentManager._ۘۖۨ(joinImageTarget,
                            servicePosition + serviceExtent + AccessibilityNodeInfoCompat.RangeInfoCompat._۬ۗۥ(图片框_客服));
                    if (!df._ۛۢۚ) {
                        jumpState = "\u06d7\u06e0\u06eb";
                        state = CancellationSignal._ۜۢۚ(jumpState);
                        continue;
                    }
                    state = Information._ۨۖۛ("\u06d6\u06d9\u06df");
                    continue;
                case 1740809:
                    SVProgressHUD._ۖۡۚ(serviceImageTarget, (int) quarterRemaining);
                    joinImageTarget = 图片框_加群;
                    servicePosition = Loader._۬۫۠(图片框_客服);
                    serviceExtent = u989cu8272u503cu64cdu4f5c._ۚ۠ۦ(图片框_客服);
                    state = CancellationSignal._ۜۢۚ("\u06d9\u06d9\u06d7");
                    continue;
                case 1741078:
                    LoaderManager.ۦۜ۬(joinImageRef, SpringUtil._ۡۖ۠(图片框_客服));
                    LoaderManager.ۦۜ۬(图片框_进入, SpringUtil._ۡۖ۠(图片框_客服));
                    nextState = "\u06ec\u06e7\u06e2";
                    break;
                case 1741956:
                    {
                        BuildConfig._۟ۙ۟(serviceImage, serviceOffset - me.wangyuwei.banner.R.id._ۧۡۡ(30));
                        u56feu7247u6846 image = 图片框_加群;
                        // joinImageRef is stored only on the path that sets state directly. The
                        // step that later reads it depends on this path having been taken.
                        if (SpringUtil._ۢۢۗ() != 0) {
                            state = Information._ۨۖۛ("\u06d8\u06e6\u06db");
                            continue;
                        }
                        state = CancellationSignal._ۜۢۚ("\u06d9\u06e4\u06e1");
                        joinImageRef = image;
                        continue;
                    }
                case 1743123:
                    {
                        serviceImageVariant = R.toIntegerVariant(Loader._۬۫۠(serviceImageRef));
                        // This gap is later divided by divisor and added to the variant taken from
                        // serviceImageRef, so both must be set before that step.
                        int gap = u989cu8272u503cu64cdu4f5c._ۚ۠ۦ(标签_客服)
                                - MemorySizeCalculator._ۧۤ۫(图片框_客服);
                        state = CancellationSignal._ۜۢۚ("\u06dc\u06e0\u06ec");
                        serviceGap = gap;
                        continue;
                    }
                case 1743848:
                    {
                        ct._۬ۗۢ(serviceGap);
                        SVProgressHUD._ۖۡۚ(serviceLabelTarget,
                                cx._۟ۜۗ(FragmentManager._ۛ۟۬(serviceImageVariant, c._ۘۘ۟(serviceGap / divisor))));
                        if (c._۬ۛۨ != 0) {
                            state = Information._ۨۖۛ("\u06eb\u06da\u06e0");
                            continue;
                        }
                        state = CancellationSignal._ۜۢۚ("\u06e4\u06e5\u06da");
                        continue;
                    }
                case 1743857:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۙ۫ۙ(serviceLabelDest,
                                DisplayImageOptions._ۚۧۖ(配合标签));
                        u6807u7b7e label = 标签_客服;
                        u56feu7247u6846 image = 图片框_客服;
                        if (VolumeProviderCompat._۟۠ۢ != 0) {
                            state = Information._ۨۖۛ("\u06eb\u06da\u06e0");
                            continue;
                        }
                        state = CancellationSignal._ۜۢۚ("\u06db\u06e8\u06e0");
                        serviceImageRef = image;
                        serviceLabelTarget = label;
                        continue;
                    }
                case 1743965:
                    SVProgressHUD._ۖۡۚ(joinLabelTarget, cx._۟ۜۗ(SVProgressHUD._ۤۖۚ(joinImageVariant, c._ۘۘ۟(joinGap / divisor))));
                    enterLabelRef = 标签_进入;
                    nextState = "\u06d6\u06e1\u06d6";
                    break;
                case 1746911:
                    bu._ۖۦۙ(serviceLabelRef,
                            cx._۟ۜۗ(PlaybackStateCompat.Builder.ۦۧۛ(quarterVariant,
                            NotificationCompat.Builder._ۙۜۚ(BitmapPreFiller._۬۟ۚ()))));
                    serviceLabelDest = 标签_客服;
                    state = Information._ۨۖۛ("\u06dc\u06e1\u06d6");
                    continue;
                case 1747423:
                    shareLabelRef = 分享标签;
                    // The free space is a total minus a measure of 分享标签 minus the drawn width. For
                    // example, 1080 - 300 - 200 = 580, which the halving step turns into 290.
                    shareSpace = BitmapPreFiller._۬۟ۚ() - MemorySizeCalculator._ۧۤ۫(分享标签) - width;
                    state = Information._ۨۖۛ("\u06d7\u06e2\u06e0");
                    continue;
                case 1747874:
                    {
                        Loader._۫ۥ۬(enterImageTarget, u989cu8272u503cu64cdu4f5c._ۚ۠ۦ(图片框_客服));
                        u56feu7247u6846 image = 图片框_客服;
                        int total = BitmapPreFiller._۬۟ۚ();
                        if (c._ۛ۠ۚ() != 0) {
                            state = CancellationSignal._ۜۢۚ("\u06d7\u06d6\u06e1");
                            continue;
                        }
                        state = CancellationSignal._ۜۢۚ("\u06eb\u06e2\u06d9");
                        serviceImageTarget = image;
                        available = total;
                        continue;
                    }
                case 1748973:
                    FragmentManager._ۘۖۨ(enterImageDest, joinImageExtent + Loader._۬۫۠(serviceImageSource));
                    serviceLabelRef = 标签_客服;
                    // The 0.25 factor is kept as a variant and is later combined with the total
                    // from BitmapPreFiller._۬۟ۚ() before it is applied to 标签_客服.
                    quarterVariant = PreFillType.Builder._ۙ۠۠(0.25);
                    state = Information._ۨۖۛ("\u06df\u06e6\u06e6");
                    continue;
                case 1749468:
                    serviceOffset = c._۫ۘۗ() - DisplayImageOptions._ۚۧۖ(图片框_客服)
                            - DisplayImageOptions._ۚۧۖ(标签_客服);
                    state = CancellationSignal._ۜۢۚ("\u06da\u06e1\u06eb");
                    continue;
                case 1751641:
                    {
                        SVProgressHUDAnimateUtil._ۙۡۘ(serviceImageDest,
                                d._ۛۦۚ(BaseSpringSystem.ۦ۫ۤ(eighthVariant, NotificationCompat.Builder._ۙۜۚ(baseSize))));
                        u56feu7247u6846 image = 图片框_客服;
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۙ۫ۙ(image,
                                MemorySizeCalculator._ۧۤ۫(image));
                        jumpState = "\u06d6\u06e7\u06e8";
                        state = CancellationSignal._ۜۢۚ(jumpState);
                        continue;
                    }
                case 1751673:
                    bu._ۖۦۙ(标签_加群, MemorySizeCalculator._ۧۤ۫(标签_客服));
                    joinLabelRef = 标签_加群;
                    serviceLabelValue = DisplayImageOptions._ۚۧۖ(标签_客服);
                    state = Information._ۨۖۛ("\u06d8\u06d6\u06e4");
                    continue;
                case 1752863:
                    {
                        double rest = remaining - u989cu8272u503cu64cdu4f5c._ۚ۠ۦ(enterImageRef);
                        ct._۬ۗۢ(rest);
                        // Dividing by 4.0 keeps the fraction, and the (int) cast where the value
                        // is applied drops it. A rest of 522 gives 130.5 here and 130 when used.
                        quarterRemaining = rest / 4.0;
                        state = CancellationSignal._ۜۢۚ("\u06d9\u06db\u06eb");
                        continue;
                    }
                case 1754780:
                    {
                        MediaMetadataCompatApi21.Builder.ۥۤۚ();
                        if (NotificationCompat.Builder._ۢۙ۬) {
                            state = Information._ۨۖۛ("\u06d8\u06e6\u06db");
                            continue;
                        }
                        jumpState = "\u06d7\u06e0\u06eb";
                        state = CancellationSignal._ۜۢۚ(jumpState);
                        continue;
                    }
                case 1758065:
                    {
                        MediaMetadataCompatApi21.Builder.ۥۤۚ();
                        if (c._۬ۛۨ != 0) {
                            state = CancellationSignal._ۜۢۚ("\u06d7\u06d6\u06e1");
                            continue;
                        }
                        nextState = "\u06e7\u06ec\u06e1";
                        break;
                    }
                case 1758306:
                    // remaining subtracts two measures from available, and the next step subtracts
                    // a third. For example, 1000 - 200 - 150 = 650, then 650 - 130 = 520.
                    remaining = available - u989cu8272u503cu64cdu4f5c._ۚ۠ۦ(图片框_客服)
                            - MemorySizeCalculator._ۧۤ۫(图片框_加群);
                    enterImageRef = 图片框_进入;
                    state = CancellationSignal._ۜۢۚ("\u06e5\u06ec\u06e6");
                    continue;
                case 1758375:
                    FragmentManager._ۘۖۨ(enterLabelTarget,
                            d._ۛۦۚ(SVProgressHUD._ۤۖۚ(enterImageVariant, PreFillType.Builder._ۙ۠۠(enterGap / divisor))));
                    serviceImage = 图片框_客服;
                    nextState = "\u06e2\u06dc\u06d6";
                    break;
                case 1758472:
                    {
                        SVProgressHUD._ۖۡۚ(countLabelRef, shareExtent);
                        u56feu7247u6846 image = 图片框_客服;
                        // The 0.125 factor and springValue are stored together, and a later step
                        // combines them for 图片框_客服. They are saved only when the flag check falls
                        // through.
                        DoubleVariant variantValue = PreFillType.Builder._ۙ۠۠(0.125);
                        int springValue = SpringUtil._۠۠ۘ();
                        if (me.wangyuwei.banner.R.id._۫ۥۛ >= 0) {
                            state = Information._ۨۖۛ("\u06d8\u06e6\u06db");
                            continue;
                        }
                        state = Information._ۨۖۛ("\u06e4\u06e4\u06d9");
                        serviceImageDest = image;
                        eighthVariant = variantValue;
                        baseSize = springValue;
                        continue;
                    }
                case 1759180:
                    {
                        enterGap = MemorySizeCalculator._ۧۤ۫(标签_进入)
                                - u989cu8272u503cu64cdu4f5c._ۚ۠ۦ(图片框_进入);
                        LruCache._۫ۥۗ(enterGap);
                        nextState = "\u06eb\u06e4\u06e0";
                        break;
                    }
                case 1759431:
                    {
                        serviceLabelSource = 标签_客服;
                        int extent = BitmapPreFiller._ۛۡۢ(图片框_客服);
                        // serviceBottom is one measure of 图片框_客服 plus another, e.g. 300 + 120 =
                        // 420. The final step applies it to 标签_客服 after subtracting a helper
                        // value.
                        serviceBottom = VolumeProviderCompat._ۧۤۦ(图片框_客服) + extent;
                        state = CancellationSignal._ۜۢۚ("\u06d8\u06eb\u06df");
                        continue;
                    }
                // Every state value without its own case lands here. This branch is also a regular
                // step that copies a measure of sourceImage onto targetImage, so it has to keep
                // working as one.
                default:
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۙ۫ۙ(targetImage,
                            u989cu8272u503cu64cdu4f5c._ۚ۠ۦ(sourceImage));
                    SVProgressHUDAnimateUtil._ۙۡۘ(图片框_进入, MemorySizeCalculator._ۧۤ۫(图片框_客服));
                    enterImageTarget = 图片框_进入;
                    state = CancellationSignal._ۜۢۚ("\u06e0\u06e6\u06e8");
                    continue;
            }
            // Cases that leave the switch with break have stored their target in nextState, which
            // is looked up here. Cases that use continue have already set state themselves and
            // never reach this line.
            state = Information._ۨۖۛ(nextState);
        }
    }
}
