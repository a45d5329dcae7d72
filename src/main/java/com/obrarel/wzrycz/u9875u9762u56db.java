package com.obrarel.wzrycz;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import net.lingala.zip4j.model.CentralDirectory;

import app.util.aa;
import app.util.ct;
import app.util.df;
import app.util.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    private static final short[] scrambledData = {8095, -13562, -13449, -13566, -25282, -16746, -22883, -13555, -13534, -13515, -13526, -13532, -13534, -13513, -13526, -13524, -13523, -13460, -13520, -13525, -13534, -13519, -13530, -13460, -13520, -13525, -13534, -13519, -13530, -13540, -13523, -13524, -13513, -13526, -13536, -13530, -13459, -13517, -13523, -13532, -16569, 22648, -21758, -21217, -23562, 21595, -21393, -25183, 23900, -26478, -27328, -16953, -22269, -21430, -20152, -27188, -31354, 23827, -16789, -31283, -31257, -23038, -28635, -31453, -13457, 16564, -26180, -16789, -31283, -31304, -31722, 23581, -22634, -16789, 23383, -21393, -25183, 23900, -31586, -16870, -31421, -26300, 17056, 23177, -21504, 13391, -25493, -21525, -31684, -16789, -31480, -26354, 16564, 23385, 17540, -13550, -13550, -26299, -31256, -26253, -13455, -13453, -13453, -31239, -31322, -31415, -16953, -13550, -13550, -19225, 18273, -13469, 18273, -13469, -21525, -13469, -16953, -13469, 23054, -13469, -24757, -21525, -27632, -26354, -26299, -31256, 17560, -27163, 13401, -13453, -13460, -13456, -13555, -13534, -13515, -13526, -13532, -13534, -13513, -13526, -13524, -13523, -13460, -13454, -13460, -13520, -13525, -13450, -13459, -13517, -13523, -13532, 19223, -18504, -28447, -21426, -13555, -13534, -13515, -13526, -13532, -13534, -13513, -13526, -13524, -13523, -13460, -13454, -13460, -13520, -13525, -13452, -13459, -13517, -13523, -13532, -26141, -26074, -13550, -19225, -13555, -13534, -13515, -13526, -13532, -13534, -13513, -13526, -13524, -13523, -13460, -13454, -13460, -13520, -13525, -13454, -13459, -13517, -13523, -13532, 17560, -26074, 17452, -31307, 21302, 23585, -25192, -20152, -27188, 17384, 23182, -24724, -19371, 17618, -23803, -13454, -19045, -26251, -28465, -24426, -26280, -27207, -28465, -24426, -19371, 17618, -23803, -13455, -24478, -20941, -23740, -20419, 19225, -26299, -31256, -13540, -20749, -28486, 16542, -23803, -13454, -26475, -22837, -22454, 24557, -17414, -25928, -25187, 18240, -25155, -18172, -23803, -13540, -26141, -19225, 17384, -26602, -25928, -20152, -27188, 17384, -21055, -25825, -20811, 24540, -13455, -24789, -21412, -31288, -31307, -25155, -18172, -23803, -13540, -28447, -21426, -20811, 24540, -13454, -24789, -21412, -31288, -31307, -26299, -31256, -23740, -20419, 19225, -26299, -31256, -13540, -20749, -28486, 16542, -23803, -13454, -19667, -28455, -22454, 24557, -17414, -25928, -25187, 18240, -22454, -31416, -21357, 24173, -26300, -22495, -28465, -24426, -25155, -18172, -23803, -13540, 17560, -26074, 2217, 2721, 2721, 14504, 12668, 16008, 8741, -2821, -1044, 8846, 9588, 19565, 32356, 30640, 30788, 25833, 19565, -19913, -17120, 25666, 7837, -2416, 312, 8121, -14480, -2894, -3820, 6487, -10034, -15298, -10093, -15352, -10222, -27126, -27128, -27128, -10110, -10019, -10190, -8004, -5732, -15818, -2955, -14889, -10019, -14024, -12301, -9913, -7408, -27086, -2416, -6776, -16112, -13366, -5897, -15298, -10093, 26914, -10222, -5732, -27116, 6990, -5345, -14973, -15298, -10093, -15841, -2031, 3984, -2584, -4350, -15298, -10093, -15208, -5732, 371, 7485, 18744, 20168, 28822, 31537, 1297, 15689, 6805, -3775, 7286, 12069, 6356, -8422, -4706, -16233, -6730, 7831, -8339, -2916, -12264};
    
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    
    @SimpleDataElement
    public u65f6u949f 时钟1;
    
    @SimpleDataElement
    public u65f6u949f 时钟2;
    
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    
    /**
     * Holds how many shares have been counted. Construction may set it to zero, as the case above
     * describes.
     */
    @SimpleDataElement
    public int 已分享次数;
    
    public u9875u9762u56db() {
        // Steps through encoded states until the final state hands this instance on and returns.
        String state = "\u06df\u06eb\u06d9";
        // Every pass of this outer loop turns the current state string into a case code through
        // Information._ۨۖۛ. A jump back here must set state first, or the previous state is looked
        // up again.
        dispatch:
        while (true) {
            int code = Information._ۨۖۛ(state);
            // The inner loop instead looks up nextState through CancellationSignal._ۜۢۚ. A case
            // can therefore leave either through the inner lookup, by breaking to decodeNext, or
            // through the outer lookup, by setting state and continuing dispatch.
            while (true) {
                // Breaking to exitState skips every later step and sets state to the fixed string
                // below. Several guarded cases use it as their fallback.
                exitState:
                {
                    String nextState;
                    decodeNext:
                    {
                        // Breaking to branchState skips the shared assignment after the switch and
                        // sets nextState to the fixed string below, so it takes the inner lookup
                        // path.
                        branchState:
                        {
                            switch (code) {
                                case 1739811:
                                    // The guard is negated here, but case 1740923 breaks to
                                    // exitState when its own check holds, so the two fallbacks run
                                    // on opposite results.
                                    if (!GifHeader.ۦۥۢ()) {
                                        break exitState;
                                    }
                                    state = "\u06e5\u06d7\u06df";
                                    continue dispatch;
                                case 1740923:
                                    if (DiskCacheUtils._ۘۛۡ()) {
                                        break exitState;
                                    }
                                    nextState = "\u06d8\u06da\u06e5";
                                    break decodeNext;
                                case 1742278:
                                    u4f4du8fd0u7b97._ۜۧۦ();
                                    // This case and case 1747053 test the same field with opposite
                                    // comparisons. On one side each sends the machine to the same
                                    // next state, and on the other they diverge.
                                    if (me.wangyuwei.banner.R.id._۫ۥۛ < 0) {
                                        nextState = "\u06df\u06d9\u06d7";
                                        break decodeNext;
                                    }
                                    break branchState;
                                case 1746493:
                                    RemoteInput.Builder._ۛۤۡ();
                                    BuildConfig.ۥۛ۟();
                                    break;
                                case 1746844:
                                    // When the flag is false the plain break path runs, so
                                    // nextState is set only when it is true.
                                    if (!aa._ۘۤۙ) {
                                        break;
                                    }
                                    nextState = "\u06e6\u06dc\u06e6";
                                    break decodeNext;
                                case 1747053:
                                    // The share count is set to zero only on the path through this
                                    // case. Both branches that follow still come before any
                                    // return.
                                    this.已分享次数 = 0;
                                    if (me.wangyuwei.banner.R.id._۫ۥۛ >= 0) {
                                        nextState = "\u06df\u06d9\u06d7";
                                        break decodeNext;
                                    }

                                    nextState = "\u06e7\u06e0\u06e6";
                                    break decodeNext;
                                case 1752205:
                                    if (ct._ۚ۠۫ >= 0) {
                                        nextState = "\u06e7\u06eb\u06d6";
                                        break decodeNext;
                                    }

                                    state = "\u06e5\u06dc\u06e0";
                                    continue dispatch;
                                case 1752207:
                                    CentralDirectory._ۢۖ۫();
                                    LoaderManager._ۢۗۜ();
                                    // Reaching this case always ends construction with an
                                    // unchecked exception, after the two calls above it run.
                                    throw new RuntimeException();
                                case 1752361:
                                    CentralDirectory._ۤۘۡ(this);
                                    DisplayImageOptions._ۢ۟ۚ(this);
                                    // This case is the constructor's only normal exit. Both calls
                                    // receive this instance before the constructor returns.
                                    return;
                                case 1753206:
                                    if (RemoteInput.Builder._ۛۤۡ() <= 0) {
                                        nextState = "\u06e7\u06eb\u06d6";
                                        break decodeNext;
                                    }

                                    nextState = "\u06ec\u06e1\u06ec";
                                    break decodeNext;
                                case 1753328:
                                    if (!BuildConfig.ۦ۬ۛ) {
                                        nextState = "\u06df\u06d9\u06d7";
                                        break decodeNext;
                                    }

                                    state = "\u06d7\u06e8\u06eb";
                                    continue dispatch;
                                case 1753436:
                                    VolumeProviderCompat._ۘ۟ۛ();
                                    if (x._ۗ۟ۢ() == 0) {
                                        break;
                                    }
                                    nextState = "\u06df\u06d9\u06d7";
                                    break decodeNext;
                                case 1754413:
                                    if (u989cu8272u503cu64cdu4f5c._ۧۖۚ >= 0) {
                                        break;
                                    }

                                    nextState = "\u06df\u06e4\u06e1";
                                    break decodeNext;
                                case 1754738:
                                    df._۠ۙۙ();
                                    // If the check holds, this case takes the branchState path,
                                    // and otherwise the exitState path. Neither path sets
                                    // nextState in the case itself.
                                    if (Loader._ۚۢۛ()) {
                                        break branchState;
                                    }
                                    break exitState;
                                case 1759255:
                                    if (Information._ۨۙ۬ >= 0) {
                                        break branchState;
                                    }
                                    nextState = "\u06d9\u06df\u06e1";
                                    break decodeNext;
                                default:
                                    // An unrecognized code does not fail. If the field is not
                                    // positive it takes the plain break path, and otherwise it
                                    // restarts dispatch from a fixed state.
                                    if (TransportController._ۚۗ۫ <= 0) {
                                        break;
                                    }

                                    state = "\u06e6\u06d8\u06e8";
                                    continue dispatch;
                            }

                            // A plain break inside the switch lands here. The unlabeled break
                            // below leaves only the inner loop, so the outer loop then looks up
                            // this state through Information._ۨۖۛ.
                            state = "\u06e5\u06d7\u06e1";
                            break;
                        }

                        nextState = "\u06e6\u06e0\u06d6";
                    }

                    // Every break to decodeNext comes here. The inner loop continues with the new
                    // code and does not go back through Information._ۨۖۛ.
                    code = CancellationSignal._ۜۢۚ(nextState);
                    continue;
                }

                // The unlabeled break leaves the inner loop only. The outer loop then dispatches
                // on this state.
                state = "\u06da\u06ec\u06d8";
                break;
            }
        }
    }

}
