package com.obrarel.wzrycz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.util.aa;
import app.util.c;
import app.util.cx;
import app.util.df;
import app.util.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;

    // Flattened state machine: each state string is hashed to pick the next step.
    public void 编辑框2$绘制完毕(int width, int height) {
        DoubleVariant scale = null;
        int baseValue = 0;
        u6807u7b7e heightLabel = null;
        int editTop = 0;
        u6807u7b7e shareLabel = null;
        u6807u7b7e measuredLabel = null;
        int labelOffset = 0;
        u6807u7b7e sizedLabel = null;
        u6807u7b7e textLabel = null;
        String state = "\u06e7\u06df\u06d8";
        stateLoop: while (true) {
            // States are strings hashed to a case label. Every string assigned to state must hash
            // to a case below, or it falls into default.
            int stateCode = CancellationSignal._ۜۢۚ(state);
            while (true) {
                detourA: {
                    detourB: {
                        detourC: {
                            switch (stateCode) {
                                case 1738040:
                                    // shareLabel and labelOffset start as null and 0. They only
                                    // hold real values once 1753479 and 1741781 have run.
                                    BuildConfig._۟ۙ۟(shareLabel, labelOffset);
                                    Loader._۫ۥ۬(分享标签, VolumeProviderCompat._ۧۤۦ(配合标签));
                                    if (NotificationCompat.Builder._ۢۙ۬) {
                                        break detourA;
                                    }
                                    state = "\u06e5\u06e8\u06d8";
                                    // continue stateLoop hashes the new state string. A plain
                                    // continue reuses stateCode already set in the case, so the
                                    // strings there go through Information._ۨۖۛ instead.
                                    continue stateLoop;
                                case 1738047:
                                    {
                                        int top = BitmapPreFiller._ۛۡۢ(编辑框2);
                                        if (x._ۗ۟ۢ() != 0) {
                                            break detourB;
                                        }
                                        stateCode = Information._ۨۖۛ("\u06e8\u06e7\u06d7");
                                        editTop = top;
                                        continue;
                                    }
                                case 1738876:
                                    {
                                        Loader._ۚۢۛ();
                                        if (PlaybackStateCompat.Builder._۟ۙۥ < 0) {
                                            break detourA;
                                        }
                                        stateCode = Information._ۨۖۛ("\u06da\u06e6\u06e8");
                                        continue;
                                    }
                                case 1740810:
                                    {
                                        SearchViewCompat.OnCloseListenerCompat._ۙۚۥ();
                                        // This and 1752725 are the only returns, so the loop only
                                        // ends once one of these two states is reached.
                                        return;
                                    }
                                case 1741781:
                                    {
                                        // labelOffset combines measuredLabel's value with 配合标签's.
                                        // 1738040 passes it on with shareLabel, so 1753479 has to
                                        // have stored both labels first.
                                        int offset = BitmapPreFiller._ۛۡۢ(measuredLabel)
                                                + DisplayImageOptions._ۚۧۖ(配合标签);
                                        if (Engine.LoadStatus._ۚۚ۠() >= 0) {
                                            break detourC;
                                        }
                                        stateCode = Information._ۨۖۛ("\u06d6\u06df\u06e1");
                                        labelOffset = offset;
                                        continue;
                                    }
                                case 1742108:
                                    {
                                        R._ۛۗۢ();
                                        if (BitmapPreFiller._۟۟ۧ() != 0) {
                                            break;
                                        }
                                        break detourC;
                                    }
                                case 1744084:
                                    {
                                        u6807u7b7e label = 配合标签;
                                        // 0.0625 is one sixteenth. factor and value are stored as
                                        // scale and baseValue for 1755370 to multiply, so a
                                        // baseValue of 320 would give 20.
                                        DoubleVariant factor = c._ۘۘ۟(0.0625);
                                        int value = c._۫ۘۗ();
                                        if (MultiClassKey.ۦۘۛ() >= 0) {
                                            break detourB;
                                        }
                                        stateCode = CancellationSignal._ۜۢۚ("\u06e8\u06e0\u06e2");
                                        textLabel = label;
                                        baseValue = value;
                                        scale = factor;
                                        continue;
                                    }
                                case 1752276:
                                    {
                                        d._ۘۛ۟();
                                        break;
                                    }
                                case 1752725:
                                    // 分享标签 receives -2 here, and then the method returns.
                                    SVProgressHUDAnimateUtil._ۙۡۘ(分享标签, -2);
                                    PreFillType.Builder._ۤۥ۬(分享标签);
                                    return;
                                case 1753479:
                                    {
                                        u6807u7b7e share = 分享标签;
                                        u6807u7b7e partner = 配合标签;
                                        if (RemoteInput.Builder._ۤ۠ۡ >= 0) {
                                            break detourB;
                                        }
                                        stateCode = Information._ۨۖۛ("\u06da\u06dc\u06d7");
                                        measuredLabel = partner;
                                        shareLabel = share;
                                        continue;
                                    }
                                case 1754217:
                                    if (PlaybackStateCompat.Builder._ۙۚۗ()) {
                                        break;
                                    }
                                    break detourA;
                                case 1754368:
                                    {
                                        u6807u7b7e label = 配合标签;
                                        if (DisplayImageOptions.ۥۧ۬() != 0) {
                                            break detourA;
                                        }
                                        stateCode = CancellationSignal._ۜۢۚ("\u06d6\u06df\u06e8");
                                        heightLabel = label;
                                        continue;
                                    }
                                case 1755370:
                                    // Reads textLabel, scale and baseValue, all set only in
                                    // 1744084. If this runs first, scale and textLabel are null
                                    // and baseValue is 0.
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۙ۫ۙ(textLabel,
                                            d._ۛۦۚ(BaseSpringSystem.ۦ۫ۤ(scale, R._ۘۘۗ(baseValue))));
                                    if (Information._ۨۙ۬ >= 0) {
                                        break detourA;
                                    }
                                    state = "\u06e6\u06e1\u06e2";
                                    continue stateLoop;
                                case 1755576:
                                    // Places heightLabel under the edit box: editTop + height +
                                    // MediaSessionCompat._۠ۙۗ(20). With editTop 100 and height 60
                                    // the sum is 160 plus that converted 20. editTop must already
                                    // be stored by 1738047, or it is still 0.
                                    LoaderManager.ۦۜ۬(heightLabel, editTop + height + MediaSessionCompat._۠ۙۗ(20));
                                    if (d._ۘۛ۟() <= 0) {
                                        break detourB;
                                    }
                                    state = "\u06eb\u06e2\u06e2";
                                    continue stateLoop;
                                case 1758315:
                                    {
                                        // Applied to 配合标签 before the same label is kept as
                                        // sizedLabel for the default case.
                                        SVProgressHUD._ۖۡۚ(配合标签, 0);
                                        u6807u7b7e label = 配合标签;
                                        if (cx._ۚۦ۟ != 0) {
                                            break detourB;
                                        }
                                        stateCode = Information._ۨۖۛ("\u06e5\u06d9\u06e6");
                                        sizedLabel = label;
                                        continue;
                                    }
                                default:
                                    // sizedLabel is stored only by 1758315. If default is reached
                                    // earlier, null is passed here.
                                    SVProgressHUDAnimateUtil._ۙۡۘ(sizedLabel, SpringUtil._۠۠ۘ());
                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖۜۗ() <= 0) {
                                        break detourC;
                                    }
                                    state = "\u06dc\u06e8\u06e0";
                                    continue stateLoop;
                            }
                            // Each labelled block exits to one fixed fallback state. A case that
                            // breaks to a label resumes at the state written after that label's
                            // closing brace.
                            state = "\u06d9\u06db\u06ec";
                            break;
                        }
                        state = "\u06e7\u06da\u06dc";
                        break;
                    }
                    state = "\u06d7\u06db\u06e0";
                    break;
                }
                state = "\u06e5\u06d9\u06e8";
                break;
            }
        }
    }

    // Flattened state machine: each state string is hashed to pick the next step.
    public void 聚分享_新对话框1$取消按钮点击回调() {
        // All locals start at null or 0 and are filled state by state. A value is only meaningful
        // after the state that assigns it has run.
        short[] keyTable = null;
        int offset = 0;
        String isjq = null;
        short[] table = null;
        int index = 0;
        short element = 0;
        int multiplier = 0;
        int product = 0;
        int addend = 0;
        int sum = 0;
        int key = 0;
        String state = "\u06df\u06e5\u06df";
        stateLoop: while (true) {
            int stateCode = CancellationSignal._ۜۢۚ(state);
            while (true) {
                detourA: {
                    String nextState;
                    detourB: {
                        detourC: {
                            detourD: {
                                detourE: {
                                    switch (stateCode) {
                                        case 1737818:
                                            // key holds 50817 or 18698 depending on which of these
                                            // two states ran last. The default case reads key, so
                                            // one of them must run before it.
                                            key = 50817;
                                            break detourA;
                                        case 1738227:
                                            key = 18698;
                                            break detourA;
                                        case 1739676:
                                            {
                                                d._ۘۛ۟();
                                                aa._ۙۡۦ();
                                                break detourC;
                                            }
                                        case 1740143:
                                            if (CancellationSignal._ۤۧۗ <= 0) {
                                                break detourD;
                                            }
                                            nextState = "\u06d9\u06eb\u06e7";
                                            break detourB;
                                        case 1740328:
                                            // product is element * 30384 and sum is element +
                                            // 7596, so product - sum * sum equals -(element -
                                            // 7596)², which is never positive. This state always
                                            // goes to the second string. For element 7596 both
                                            // sides are 230,796,864 and the difference is 0; for
                                            // element 1 it is 30,384 - 57,714,409.
                                            state = product - sum * sum > 0 ? "\u06d6\u06d8\u06dc" : "\u06d6\u06e5\u06e2";
                                            continue stateLoop;
                                        case 1741301:
                                            if (Engine.LoadStatus._ۚۚ۠() >= 0) {
                                                break detourC;
                                            }
                                            nextState = "\u06e7\u06e4\u06dc";
                                            break detourB;
                                        case 1742845:
                                            {
                                                short value = table[index];
                                                if (!LruCache.ۥۢۧ()) {
                                                    break detourD;
                                                }
                                                stateCode = Information._ۨۖۛ("\u06e8\u06e2\u06d9");
                                                multiplier = 30384;
                                                element = value;
                                                continue;
                                            }
                                        case 1743006:
                                            if (VPNUtils._۫۬۬ != 0) {
                                                break detourC;
                                            }
                                            nextState = "\u06d8\u06d6\u06da";
                                            break detourB;
                                        case 1743093:
                                            // Ends the callback with no further calls. 1754600 is
                                            // the other path out and makes two calls first.
                                            return;
                                        case 1743900:
                                            {
                                                PreFillType.Builder._ۘۛۙ();
                                                if (FragmentManager._ۡ۬ۤ > 0) {
                                                    break detourC;
                                                }
                                                break detourE;
                                            }
                                        case 1746873:
                                            {
                                                short[] tableRef = encodedStrings;
                                                if (R.layout._۬۠ۤ != 0) {
                                                    break;
                                                }
                                                stateCode = CancellationSignal._ۜۢۚ("\u06d8\u06e5\u06dc");
                                                table = tableRef;
                                                continue;
                                            }
                                        case 1748362:
                                            GifHeader._ۡ۫ۨ();
                                            nextState = "\u06db\u06e7\u06e1";
                                            break detourB;
                                        case 1748482:
                                            if (FragmentManager._ۡۤ۬() >= 0) {
                                                break detourE;
                                            }
                                            stateCode = Information._ۨۖۛ("\u06db\u06df\u06e1");
                                            // Reads table[403], so encodedStrings must hold at
                                            // least 404 entries or this throws
                                            // ArrayIndexOutOfBoundsException.
                                            index = 403;
                                            continue;
                                        case 1751706:
                                            {
                                                // 7596 is half of 15192, the coefficient that turns
                                                // product - sum * sum into a perfect negative
                                                // square.
                                                int result = element + addend;
                                                if (DisplayImageOptions.ۥۧ۬() != 0) {
                                                    break detourC;
                                                }
                                                stateCode = CancellationSignal._ۜۢۚ("\u06d8\u06eb\u06db");
                                                sum = result;
                                                continue;
                                            }
                                        case 1753282:
                                            {
                                                // isjq and keyTable are captured together here. The
                                                // default comparison needs both, so this state must
                                                // come before it.
                                                String moduleValue = u516cu7528u6a21u5757.isjq;
                                                short[] tableRef = encodedStrings;
                                                if (!Engine.LoadStatus._ۡۥ۬) {
                                                    nextState = "\u06d8\u06d6\u06da";
                                                    break detourB;
                                                }
                                                stateCode = Information._ۨۖۛ("\u06ec\u06dc\u06e7");
                                                isjq = moduleValue;
                                                keyTable = tableRef;
                                                continue;
                                            }
                                        case 1754527:
                                            if (cx._ۚۦ۟ != 0) {
                                                nextState = "\u06d8\u06d6\u06da";
                                                break detourB;
                                            }
                                            nextState = "\u06e1\u06db\u06dc";
                                            break detourB;
                                        case 1754600:
                                            {
                                                MobclickAgentJSInterface._ۘۡۖ();
                                                SVProgressHUD.ۥۛۢ();
                                                return;
                                            }
                                        case 1755423:
                                            {
                                                // element is a short, so the widest case is -32768:
                                                // product -995,622,912, sum -25,172, sum²
                                                // 633,629,584. Every term stays inside int range, so
                                                // no overflow changes the sign test that follows.
                                                int result = element * multiplier;
                                                if (!u989cu8272u503cu64cdu4f5c._ۧۧۘ()) {
                                                    break detourC;
                                                }
                                                stateCode = CancellationSignal._ۜۢۚ("\u06e4\u06e6\u06dc");
                                                addend = 7596;
                                                product = result;
                                                continue;
                                            }
                                        case 1758039:
                                            if (u4f4du8fd0u7b97._ۢۜۥ <= 0) {
                                                break detourE;
                                            }
                                            break;
                                        case 1759095:
                                            if (MultiClassKey.ۦۘۛ() >= 0) {
                                                break detourD;
                                            }
                                            stateCode = CancellationSignal._ۜۢۚ("\u06e1\u06e1\u06df");
                                            // The string compared in the default case starts at
                                            // 404 with length argument 1 and uses whichever key
                                            // was stored last.
                                            offset = 404;
                                            continue;
                                        // Any state code without its own case also lands here. If
                                        // that happens before 1753282 has run, isjq and keyTable
                                        // are still null.
                                        default:
                                            // Compares the module value with a string decoded from the table.
                                            if (SearchViewCompat.OnCloseListenerCompat._ۨۢۙ(isjq,
                                                    R._ۤۡۘ(keyTable, offset, 1, key))) {
                                                nextState = "\u06e1\u06d7\u06e0";
                                                break detourB;
                                            }
                                            nextState = "\u06db\u06e7\u06e1";
                                            break detourB;
                                    }
                                    state = "\u06dc\u06e2\u06e2";
                                    break;
                                }
                                state = "\u06db\u06e4\u06e7";
                                break;
                            }
                            state = "\u06eb\u06d9\u06e5";
                            break;
                        }
                        nextState = "\u06e7\u06e6\u06e7";
                    }
                    // All detourB exits bring a nextState string that is hashed here. The
                    // fallthrough from detourC uses the string set just before this.
                    stateCode = Information._ۨۖۛ(nextState);
                    continue;
                }
                state = "\u06e6\u06db\u06d7";
                break;
            }
        }
    }

    // Flattened state machine: each state string is hashed to pick the next step.
    public void 聚分享_新对话框1$确定按钮点击回调() {
        u4e00u952eu5206u4eab sharer = null;
        String content = null;
        u65f6u949f firstClock = null;
        u65f6u949f secondClock = null;
        String state = "\u06da\u06d7\u06e4";
        stateLoop: while (true) {
            int stateCode = Information._ۨۖۛ(state);
            while (true) {
                String nextState;
                // Each label exit assigns one fallback state. detourA is the route for cases that
                // already chose nextState themselves.
                detourA: {
                    detourB: {
                        detourC: {
                            detourD: {
                                switch (stateCode) {
                                    case 1738109:
                                        // firstClock gets 3000 here, and secondClock gets 100 in
                                        // the default case. Each clock must already be stored, by
                                        // 1754183 and 1739167, before its value is passed.
                                        PreFillType.Builder._ۨۜۥ(firstClock, 3000);
                                        if (!df._ۛۢۚ) {
                                            break detourB;
                                        }
                                        state = "\u06d7\u06e4\u06ec";
                                        continue stateLoop;
                                    case 1738123:
                                        {
                                            String shareContent = u516cu7528u6a21u5757.shareContent;
                                            if (CentralDirectory.ۥۙۛ >= 0) {
                                                break detourB;
                                            }
                                            stateCode = CancellationSignal._ۜۢۚ("\u06e7\u06d9\u06d9");
                                            content = shareContent;
                                            continue;
                                        }
                                    case 1738918:
                                        if (SerializableInfo._ۛ۠ۛ() <= 0) {
                                            nextState = "\u06e2\u06e6\u06da";
                                            break detourA;
                                        }
                                        nextState = "\u06d9\u06e8\u06d9";
                                        break detourA;
                                    case 1739167:
                                        {
                                            u65f6u949f clock = 时钟2;
                                            if (!MediaMetadataCompatApi21.Builder.ۥۤۚ()) {
                                                break detourC;
                                            }
                                            stateCode = CancellationSignal._ۜۢۚ("\u06d8\u06dc\u06d9");
                                            secondClock = clock;
                                            continue;
                                        }
                                    case 1739748:
                                        if (SVProgressHUD._ۨۚۜ >= 0) {
                                            break detourB;
                                        }
                                        state = "\u06ec\u06e0\u06d6";
                                        continue stateLoop;
                                    case 1741194:
                                        if (SearchViewCompat.OnCloseListenerCompat._ۙۚۥ()) {
                                            break detourD;
                                        }
                                        state = "\u06d6\u06e2\u06d7";
                                        continue stateLoop;
                                    case 1741639:
                                        {
                                            u4e00u952eu5206u4eab share = 一键分享1;
                                            if (df._۠ۙۙ()) {
                                                break;
                                            }
                                            stateCode = Information._ۨۖۛ("\u06dc\u06e2\u06e5");
                                            sharer = share;
                                            continue;
                                        }
                                    case 1743903:
                                        if (DisplayImageOptions.ۦۚۤ != 0) {
                                            break detourC;
                                        }
                                        state = "\u06d8\u06d8\u06e4";
                                        continue stateLoop;
                                    case 1748456:
                                        {
                                            CancellationSignal._ۜۦ۫();
                                            if (MobclickAgentJSInterface.ۦۘۥ) {
                                                break;
                                            }
                                            break detourD;
                                        }
                                    case 1749782:
                                        if (R.layout._۬۠ۤ == 0) {
                                            break;
                                        }
                                        break detourB;
                                    case 1751585:
                                        {
                                            MediaMetadataCompatApi21.Builder.ۥۤۚ();
                                            R.layout._ۢۗ۟();
                                            // The other return. The callback stops here without
                                            // reaching the secondClock call in default.
                                            return;
                                        }
                                    case 1751649:
                                        if (SearchViewCompat.OnCloseListenerCompat._۬۫ۗ < 0) {
                                            break;
                                        }
                                        nextState = "\u06e2\u06e6\u06da";
                                        break detourA;
                                    case 1754183:
                                        {
                                            // sharer and content are stored by 1741639 and
                                            // 1738123. Both must run before this state, or null is
                                            // passed along.
                                            SearchViewCompat.OnQueryTextListenerCompat._ۙۖۘ(sharer, content);
                                            u65f6u949f clock = 时钟1;
                                            if (d._ۘۛ۟() <= 0) {
                                                break detourC;
                                            }
                                            stateCode = CancellationSignal._ۜۢۚ("\u06d6\u06e1\u06e8");
                                            firstClock = clock;
                                            continue;
                                        }
                                    case 1759180:
                                        {
                                            DiskLruCache.Snapshot._ۛۡ۠();
                                            break;
                                        }
                                    case 1759202:
                                        if (Loader.ۦۥۙ) {
                                            break;
                                        }
                                        state = "\u06d7\u06dc\u06eb";
                                        continue stateLoop;
                                    default:
                                        // Default is one of two return points, so an unmatched
                                        // state code ends the callback after this single call on
                                        // secondClock.
                                        PreFillType.Builder._ۨۜۥ(secondClock, 100);
                                        return;
                                }
                                state = "\u06e4\u06e2\u06df";
                                break;
                            }
                            state = "\u06ec\u06df\u06df";
                            break;
                        }
                        state = "\u06e4\u06e4\u06e1";
                        break;
                    }
                    nextState = "\u06e1\u06da\u06e1";
                }
                // The inner loop has no exit of its own. Every path either sets stateCode or
                // continues stateLoop, and only the return statements leave the method.
                stateCode = CancellationSignal._ۜۢۚ(nextState);
            }
        }
    }
}
