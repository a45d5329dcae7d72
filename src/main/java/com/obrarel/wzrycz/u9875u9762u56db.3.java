package com.obrarel.wzrycz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import app.util.aa;
import app.util.bu;
import app.util.c;
import app.util.cx;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public int 已分享次数;

    // Timer tick: increments the share count and refreshes the count label.
    // The flow is a state machine keyed by encoded strings.
    public void 时钟2$周期事件() {
        // These locals start as null or 0 because each is set in one case and read in a later
        // pass. Java's definite-assignment rule needs a value on every path.
        IntegerVariant countVariant = null;
        Variant incrementedVariant = null;
        u6807u7b7e label = null;
        StringBuilder textBuilder = null;
        StringBuilder countBuilder = null;
        String decodedText = null;
        String shareText = null;
        short[] pool = null;
        int poolIndex = 0;
        short poolValue = 0;
        int guardFactor = 0;
        int decodeKey = 0;
        short[] decodePool = null;
        String stateKey = "\u06ec\u06d8\u06e7";
        // Each pass maps stateKey to an int state. The labelled breaks below only choose a new
        // stateKey and re-enter here. The method leaves only by the two returns, in cases 1739397
        // and 1748321.
        dispatch: while (true) {
            int state = CancellationSignal._ۜۢۚ(stateKey);
            while (true) {
                // A break to recover falls to the key set at 240, a break to detour falls to the
                // key set at 237, and a plain break out of the switch falls to 234.
                recover: {
                    detour: {
                        String nextKey;
                        // Most cases work the same way: compute a value, test a guard, then store
                        // the value and move on. If the guard sends control elsewhere, the
                        // computed value is dropped.
                        switch (state) {
                            case 1738807:
                                if (ModelCache._ۛ۬ۧ != 0) {
                                    break detour;
                                }
                                break recover;
                            case 1739397:
                                {
                                    LoaderManager._ۢۗۜ();
                                    return;
                                }
                            case 1739673:
                                {
                                    cx._۫۬ۢ(countBuilder, decodedText);
                                    d._۬ۖۙ(textBuilder,
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۡۗ(countBuilder));
                                    String fxcs = u516cu7528u6a21u5757.fxcs;
                                    if (MemorySizeCalculator._ۧۦ۫() != 0) {
                                        break;
                                    }
                                    state = CancellationSignal._ۜۢۚ("\u06e1\u06d6\u06d6");
                                    shareText = fxcs;
                                    continue;
                                }
                            case 1739769:
                                {
                                    String decoded = SerializableInfo._ۨۢۙ(decodePool, 402, 1, decodeKey);
                                    if (Loader._ۚۢۛ()) {
                                        break recover;
                                    }
                                    state = CancellationSignal._ۜۢۚ("\u06d8\u06d6\u06d7");
                                    decodedText = decoded;
                                    continue;
                                }
                            case 1740047:
                                {
                                    // The incremented variant is converted back and stored. From
                                    // here on, 已分享次数 holds the new count that the label text is
                                    // built from.
                                    已分享次数 = cx._۟ۜۗ(incrementedVariant);
                                    u6807u7b7e countLabel = 次数标签;
                                    if (DiskLruCache.Snapshot._ۛۡ۠() >= 0) {
                                        break detour;
                                    }
                                    // New builders are made on every tick, so label text never
                                    // carries over from an earlier tick.
                                    StringBuilder newTextBuilder = new StringBuilder();
                                    StringBuilder newCountBuilder = new StringBuilder();
                                    if (DiskLruCache.Snapshot._ۛۡ۠() >= 0) {
                                        break;
                                    }
                                    state = Information._ۨۖۛ("\u06d9\u06e2\u06ec");
                                    textBuilder = newTextBuilder;
                                    countBuilder = newCountBuilder;
                                    label = countLabel;
                                    continue;
                                }
                            case 1741027:
                                {
                                    // countBuilder receives the count. The later cases add
                                    // decodedText (81) and shareText (153), so the label shows the
                                    // value stored at 104.
                                    d._۬ۖۙ(countBuilder, u989cu8272u503cu64cdu4f5c.ۦۥۘ(已分享次数));
                                    short[] table = stringTable;
                                    if (DiskLruCache.Snapshot._۠ۛۧ <= 0) {
                                        break;
                                    }
                                    state = CancellationSignal._ۜۢۚ("\u06d8\u06d9\u06da");
                                    decodePool = table;
                                    continue;
                                }
                            case 1741635:
                                {
                                    // Adds a variant built from the byte 1 to the wrapped count,
                                    // giving count + 1.
                                    Variant sum = BitmapPreFiller.ۦۚۗ(countVariant,
                                            TransportController._۬۬ۙ((byte) 1));
                                    if (!LruCache.ۥۢۧ()) {
                                        nextKey = "\u06db\u06da\u06eb";
                                        state = Information._ۨۖۛ(nextKey);
                                        continue;
                                    }
                                    state = Information._ۨۖۛ("\u06d8\u06e2\u06d9");
                                    incrementedVariant = sum;
                                    continue;
                                }
                            case 1742700:
                                if (Engine.LoadStatus._ۚۚ۠() < 0) {
                                    break recover;
                                }
                                nextKey = "\u06d7\u06d9\u06d9";
                                state = Information._ۨۖۛ(nextKey);
                                continue;
                            case 1748321:
                                {
                                    d._۬ۖۙ(textBuilder, shareText);
                                    // This is the only place the label is written. The exit at
                                    // 1739397 returns without touching it.
                                    DiskCacheUtils._ۡۢۤ(label, GifHeader.ۦ۫۬(textBuilder));
                                    return;
                                }
                            case 1749608:
                                {
                                    int shifted = poolValue + 1626;
                                    // With guardFactor at 6504, which is 4 × 1626, the test works
                                    // out to (poolValue − 1626)² ≥ 0. That always holds, so the
                                    // first key is always taken. Even at the extremes of a short,
                                    // for example poolValue = 32767 gives 34393² − 32767·6504,
                                    // which is about 9.7e8, so the int arithmetic cannot overflow
                                    // and the identity stays exact.
                                    nextKey = shifted * shifted - poolValue * guardFactor >= 0 ? "\u06e8\u06e6\u06df" : "\u06e5\u06db\u06eb";
                                    state = Information._ۨۖۛ(nextKey);
                                    continue;
                                }
                            case 1749751:
                                {
                                    DiskCacheUtils._ۘۛۡ();
                                    if (bu.ۦۘۤ()) {
                                        nextKey = "\u06d7\u06d9\u06d9";
                                        state = Information._ۨۖۛ(nextKey);
                                        continue;
                                    }
                                    nextKey = "\u06db\u06da\u06eb";
                                    state = Information._ۨۖۛ(nextKey);
                                    continue;
                                }
                            case 1751268:
                                {
                                    VPNUtils._ۖۗ۫();
                                    u989cu8272u503cu64cdu4f5c._ۧۧۘ();
                                    break detour;
                                }
                            case 1752341:
                                // Cases 1752341 and 1755553 set different decodeKey values but go
                                // to the same next state. Only the key passed to the decode at 94
                                // differs.
                                decodeKey = 18917;
                                nextKey = "\u06e6\u06e8\u06db";
                                state = Information._ۨۖۛ(nextKey);
                                continue;
                            case 1752631:
                                {
                                    // Reads index 401, so stringTable must hold more than 401
                                    // entries or this throws.
                                    short value = pool[poolIndex];
                                    if (VPNUtils._ۖۗ۫() >= 0) {
                                        break;
                                    }
                                    state = Information._ۨۖۛ("\u06e2\u06e0\u06e6");
                                    guardFactor = 6504;
                                    poolValue = value;
                                    continue;
                                }
                            case 1753689:
                                c._ۙ۫ۚ(时钟2, 0);
                                if (FragmentManager._ۡ۬ۤ <= 0) {
                                    nextKey = "\u06d7\u06d9\u06d9";
                                    state = Information._ۨۖۛ(nextKey);
                                    continue;
                                }
                                stateKey = "\u06e4\u06e5\u06e0";
                                continue dispatch;
                            case 1755553:
                                decodeKey = 61806;
                                nextKey = "\u06e6\u06e8\u06db";
                                state = Information._ۨۖۛ(nextKey);
                                continue;
                            case 1758971:
                                {
                                    short[] table = stringTable;
                                    if (!aa._ۘۤۙ) {
                                        break detour;
                                    }
                                    state = CancellationSignal._ۜۢۚ("\u06e5\u06e5\u06d7");
                                    poolIndex = 401;
                                    pool = table;
                                    continue;
                                }
                            default:
                                {
                                    // Any state value not listed above lands here, which wraps the
                                    // current count before the increment.
                                    IntegerVariant wrapped = R.toIntegerVariant(已分享次数);
                                    if (R.flowGuard != 0) {
                                        break recover;
                                    }
                                    state = CancellationSignal._ۜۢۚ("\u06da\u06d7\u06e0");
                                    countVariant = wrapped;
                                    continue;
                                }
                        }
                        stateKey = "\u06e2\u06e5\u06da";
                        break;
                    }
                    stateKey = "\u06d7\u06ec\u06da";
                    break;
                }
                stateKey = "\u06e4\u06d8\u06d8";
                break;
            }
        }
    }
}
