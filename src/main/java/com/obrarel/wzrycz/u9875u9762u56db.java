/*
 * Runs one page of the app on top of u7a97u53e3Impl. $define creates the page's image boxes,
 * labels, edit boxes, two clocks, a one-tap share component and a share dialog, and registers nine
 * component/event pairs, each matching a method named component$event in this class. 页面布局初始化
 * places the banner, a dot and 编辑框1 from the screen size, and the draw events of 编辑框2, 分享标签 and
 * 次数标签 then position the other labels and three image boxes relative to each other. The dialog's
 * confirm callback shares text and passes periods to both clocks. The 时钟2 tick adds one to 已分享次数
 * and shows it in 次数标签, while the 时钟1 tick and a tap on 图片框_进入 both run 判断是否分享, which compares
 * that count with a threshold. Every method walks string states that are hashed to case numbers,
 * and its locals carry values from one case to the next.
 */
package com.obrarel.wzrycz;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.obrarel.share.R;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.util.aa;
import app.util.bu;
import app.util.c;
import app.util.ct;
import app.util.cx;
import app.util.df;
import app.util.x;

/**
 * Every instance component field below is created in $define, so any handler that reads one relies
 * on $define having run first. 已分享次数 is the only field the constructor itself sets.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * This table is read only at fixed indices. 判断是否分享 reads entry 318 as a probe and passes the
     * ranges 319 (one entry), 320 to 324 and 325 to 327 to R.decodeString. 时钟2$周期事件 probes 401 and
     * passes 402, and the cancel callback probes 403 and passes 404. Taken together, these reads
     * need at least 405 entries.
     */
    private static final short[] scrambledData = {8095, -13562, -13449, -13566, -25282, -16746, -22883, -13555, -13534, -13515, -13526, -13532, -13534, -13513, -13526, -13524, -13523, -13460, -13520, -13525, -13534, -13519, -13530, -13460, -13520, -13525, -13534, -13519, -13530, -13540, -13523, -13524, -13513, -13526, -13536, -13530, -13459, -13517, -13523, -13532, -16569, 22648, -21758, -21217, -23562, 21595, -21393, -25183, 23900, -26478, -27328, -16953, -22269, -21430, -20152, -27188, -31354, 23827, -16789, -31283, -31257, -23038, -28635, -31453, -13457, 16564, -26180, -16789, -31283, -31304, -31722, 23581, -22634, -16789, 23383, -21393, -25183, 23900, -31586, -16870, -31421, -26300, 17056, 23177, -21504, 13391, -25493, -21525, -31684, -16789, -31480, -26354, 16564, 23385, 17540, -13550, -13550, -26299, -31256, -26253, -13455, -13453, -13453, -31239, -31322, -31415, -16953, -13550, -13550, -19225, 18273, -13469, 18273, -13469, -21525, -13469, -16953, -13469, 23054, -13469, -24757, -21525, -27632, -26354, -26299, -31256, 17560, -27163, 13401, -13453, -13460, -13456, -13555, -13534, -13515, -13526, -13532, -13534, -13513, -13526, -13524, -13523, -13460, -13454, -13460, -13520, -13525, -13450, -13459, -13517, -13523, -13532, 19223, -18504, -28447, -21426, -13555, -13534, -13515, -13526, -13532, -13534, -13513, -13526, -13524, -13523, -13460, -13454, -13460, -13520, -13525, -13452, -13459, -13517, -13523, -13532, -26141, -26074, -13550, -19225, -13555, -13534, -13515, -13526, -13532, -13534, -13513, -13526, -13524, -13523, -13460, -13454, -13460, -13520, -13525, -13454, -13459, -13517, -13523, -13532, 17560, -26074, 17452, -31307, 21302, 23585, -25192, -20152, -27188, 17384, 23182, -24724, -19371, 17618, -23803, -13454, -19045, -26251, -28465, -24426, -26280, -27207, -28465, -24426, -19371, 17618, -23803, -13455, -24478, -20941, -23740, -20419, 19225, -26299, -31256, -13540, -20749, -28486, 16542, -23803, -13454, -26475, -22837, -22454, 24557, -17414, -25928, -25187, 18240, -25155, -18172, -23803, -13540, -26141, -19225, 17384, -26602, -25928, -20152, -27188, 17384, -21055, -25825, -20811, 24540, -13455, -24789, -21412, -31288, -31307, -25155, -18172, -23803, -13540, -28447, -21426, -20811, 24540, -13454, -24789, -21412, -31288, -31307, -26299, -31256, -23740, -20419, 19225, -26299, -31256, -13540, -20749, -28486, 16542, -23803, -13454, -19667, -28455, -22454, 24557, -17414, -25928, -25187, 18240, -22454, -31416, -21357, 24173, -26300, -22495, -28465, -24426, -25155, -18172, -23803, -13540, 17560, -26074, 2217, 2721, 2721, 14504, 12668, 16008, 8741, -2821, -1044, 8846, 9588, 19565, 32356, 30640, 30788, 25833, 19565, -19913, -17120, 25666, 7837, -2416, 312, 8121, -14480, -2894, -3820, 6487, -10034, -15298, -10093, -15352, -10222, -27126, -27128, -27128, -10110, -10019, -10190, -8004, -5732, -15818, -2955, -14889, -10019, -14024, -12301, -9913, -7408, -27086, -2416, -6776, -16112, -13366, -5897, -15298, -10093, 26914, -10222, -5732, -27116, 6990, -5345, -14973, -15298, -10093, -15841, -2031, 3984, -2584, -4350, -15298, -10093, -15208, -5732, 371, 7485, 18744, 20168, 28822, 31537, 1297, 15689, 6805, -3775, 7286, 12069, 6356, -8422, -4706, -16233, -6730, 7831, -8339, -2916, -12264};
    
    /**
     * Created in $define with 宽度(-1). 页面布局初始化 later moves it to the right of 圆圈1 and 10 dp above
     * that dot's top, sizes its width from 0.75 of the screen width, and passes -2 for its height
     * before c.refresh.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    
    /**
     * Its title is set to 分享 in $define. The 编辑框2 draw event places it just below 配合标签. Its own
     * draw event lines 次数标签 up with it, and the 次数标签 draw event centres the pair horizontally.
     */
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    
    /**
     * Uses dot_on.png. 页面布局初始化 sizes it to a square whose side comes from 0.03125 of the screen
     * width, places it 30 dp below the bottom of 图片框1, and uses it as the anchor for 编辑框1.
     */
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    
    /**
     * Share dialog whose two callbacks are registered in $define. Confirm shares text and passes
     * periods to both clocks, and cancel compares a module value with a decoded entry.
     */
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    
    /**
     * Placed and sized in the 编辑框2 draw event, at left 0, across the screen width and 1/16 of the
     * screen height tall, below 编辑框2. Its height is copied to 分享标签 and to 标签_客服, so those labels
     * match its height.
     */
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    
    /**
     * Given period 3000 by the confirm callback. Its tick passes 0 to its own 时钟周期 and then runs
     * 判断是否分享.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    
    /**
     * Given period 100 by the confirm callback. Its tick adds one to 已分享次数, passes itself and 0 to
     * c.setTimerPeriod, and rewrites the title of 次数标签.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    
    /**
     * Gets 顶边 240 in $define. Its draw event reads its top and the event's height to place 配合标签
     * below it, and 分享标签 below that.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    
    /**
     * Titled 客服. The 次数标签 draw event makes it a quarter of the screen width wide and as tall as
     * 配合标签, and centres it under 图片框_客服 just above that image's bottom edge. The other two bottom
     * labels copy its width, height and top.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    
    /**
     * Titled 加群. It copies the size and top of 标签_客服 and is centred horizontally under 图片框_加群.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    
    /**
     * Titled 进入. It copies the size and top of 标签_客服 and is centred horizontally under 图片框_进入.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    
    /**
     * Middle image of the bottom row. Its left edge is one quarter-gap past the right edge of
     * 图片框_客服, and its size and top are copied from 图片框_客服.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    
    /**
     * Reference image of the bottom row. Its width comes from 0.125 of the screen width, its
     * height equals its width, and its top sits 30 dp above the point left for it and its label at
     * the screen bottom. The other two images copy its size and top.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    
    /**
     * Right image of the bottom row, placed one quarter-gap past 图片框_加群. Tapping it runs 判断是否分享,
     * the same check the 时钟1 tick runs.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    
    /**
     * Banner created with banner.png. 页面布局初始化 puts it at left 0 and 150 dp from the top, passes 3
     * to setScaleMode, and gives it the module's 屏幕宽度 as width and 0.03125 of the screen height as
     * height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    /**
     * Sits directly to the right of 分享标签 and shares its top and height. The 时钟2 tick writes its
     * title: the new count, then one decoded entry, then the module's fxcs text.
     */
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    
    /**
     * Receives the module's shareContent through
     * SearchViewCompat.OnQueryTextListenerCompat.shareText in the confirm callback.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    
    /**
     * Share count. The constructor sets it to 0, and each 时钟2 tick replaces it with the value one
     * higher. 判断是否分享 compares it, with >=, against the integer x.toInteger returns for the
     * module's fxcs.
     */
    @SimpleDataElement
    public int 已分享次数;
    
    /**
     * Sets up the page. Along the walk, case 1747053 puts 0 into 已分享次数, and reaching case 1752207
     * throws a RuntimeException out of the constructor.
     */
    public u9875u9762u56db() {
        // Steps through encoded states until the final state hands this instance on and returns.
        String state = "\u06df\u06eb\u06d9";
        // Every pass of this outer loop turns the current state string into a case code through
        // Information.hashOf. A jump back here must set state first, or the previous state is looked
        // up again.
        dispatch:
        while (true) {
            int code = Information.hashOf(state);
            // The inner loop instead looks up nextState through CancellationSignal.hashOf. A case
            // can therefore leave either through the inner lookup, by breaking to decodeNext, or
            // through the outer lookup, by setting state and continuing dispatch.
            while (true) {
                exitState:
                {
                    String nextState;
                    decodeNext:
                    {
                        branchState:
                        {
                            switch (code) {
                                case 1739811:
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
                                    if (!aa._ۘۤۙ) {
                                        break;
                                    }
                                    nextState = "\u06e6\u06dc\u06e6";
                                    break decodeNext;
                                case 1747053:
                                    // The count starts from 0 here. Every later value comes from
                                    // the 时钟2 tick adding one to it.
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
                                    // The walk ends with an exception here, so any state that
                                    // leads to this code aborts construction.
                                    throw new RuntimeException();
                                case 1752361:
                                    // This is the only case that returns normally: it hands the
                                    // finished instance to both calls, in this order, before
                                    // leaving.
                                    CentralDirectory.publishWindow(this);
                                    DisplayImageOptions.define(this);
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
                                    if (x.readCount() == 0) {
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
                                    df.isVisible();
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
                                    // The default covers every code not listed above. It either
                                    // falls through to the common state below or reloads the outer
                                    // lookup with a new state string.
                                    if (TransportController._ۚۗ۫ <= 0) {
                                        break;
                                    }

                                    state = "\u06e6\u06d8\u06e8";
                                    continue dispatch;
                            }

                            // A plain break inside the switch lands here. The unlabeled break
                            // below leaves only the inner loop, so the outer loop then looks up
                            // this state through Information.hashOf.
                            state = "\u06e5\u06d7\u06e1";
                            break;
                        }

                        nextState = "\u06e6\u06e0\u06d6";
                    }

                    // Every break to decodeNext comes here. The inner loop continues with the new
                    // code and does not go back through Information.hashOf.
                    code = CancellationSignal.hashOf(nextState);
                    continue;
                }

                state = "\u06da\u06ec\u06d8";
                break;
            }
        }
    }


	// Flattened state machine: each state string is mapped to a numeric state code.
	public void 分享标签$绘制完毕(int aw, int ah) {
		// These locals carry values between cases. Case 1757983 fills targetLabel and adjustValue
		// with 次数标签 and -2, case 1759471 fills textTarget with 次数标签, and case 1759462 fills
		// sourceLabel (分享标签) and destLabel (次数标签) for the default case. A case that runs before
		// its setter passes null or 0.
		u6807u7b7e targetLabel = null;
		int adjustValue = 0;
		u6807u7b7e textTarget = null;
		u6807u7b7e destLabel = null;
		u6807u7b7e sourceLabel = null;
		// Entered as the draw handler of 分享标签, where aw is the width the event reports for it.
		String state = "\u06e1\u06d7\u06eb";
		stateLoop: while (true) {
			int stateCode = Information.hashOf(state);
			while (true) {
				String nextState;
				resolveByCancellation: {
					fallbackToCancel: {
						fallbackThird: {
							fallbackSecond: {
								fallbackFirst: {
									switch (stateCode) {
									// Return case that ends the walk without touching the labels.
									// The layout work happens only on paths through 1747086,
									// 1751877 and the default case.
									case 1741081: {
										x.readCount();
										cx.isActive();
										return;
									}
									case 1742838:
										if (!u989cu8272u503cu64cdu4f5c._ۧۧۘ()) {
											break fallbackToCancel;
										}
										state = "\u06e5\u06d9\u06eb";
										continue stateLoop;
									case 1747086:
										// With targetLabel set to 次数标签 and adjustValue to -2, the
										// first call hands -2 for the count label. The second
										// hands the event's aw back for 分享标签 itself, so its width
										// matches what was just drawn.
										SVProgressHUDAnimateUtil.setWidth(targetLabel, adjustValue);
										SVProgressHUDAnimateUtil.setWidth(分享标签, aw);
										if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۦۡ) {
											break fallbackThird;
										}
										state = "\u06ec\u06e8\u06eb";
										continue stateLoop;
									case 1747489: {
										MediaSessionCompat._ۘۤۢ();
										if (u4f4du8fd0u7b97._ۜۧۦ()) {
											break fallbackSecond;
										}
										break fallbackToCancel;
									}
									case 1748373:
										if (!MediaMetadataCompatApi21.Builder.ۥۤۚ()) {
											break fallbackFirst;
										}
										state = "\u06ec\u06eb\u06d9";
										continue stateLoop;
									case 1749722: {
										MultiClassKey.ۦۘۛ();
										if (ModelCache._ۖۡۢ() > 0) {
											break fallbackThird;
										}
										break fallbackSecond;
									}
									case 1751877:
										// The value BitmapPreFiller.getTop returns for 分享标签 goes
										// to LoaderManager.setTop for textTarget, which case
										// 1759471 set to 次数标签. This gives the count label the same
										// top as the share label.
										LoaderManager.setTop(textTarget, BitmapPreFiller.getTop(分享标签));
										if (!GifHeader.ۦۥۢ()) {
											break fallbackThird;
										}
										nextState = "\u06ec\u06e8\u06e2";
										break resolveByCancellation;
									case 1752279:
										if (!SearchViewCompat.OnQueryTextListenerCompat._ۘۤ۫()) {
											break fallbackFirst;
										}
										nextState = "\u06eb\u06d7\u06eb";
										break resolveByCancellation;
									case 1753612: {
										AccessibilityNodeInfoCompat.RangeInfoCompat._ۚ۟ۡ();
										if (SerializableInfo._ۛ۠ۛ() <= 0) {
											break fallbackThird;
										}
										break;
									}
									case 1754127:
										if (PlaybackStateCompat.Builder._ۙۚۗ()) {
											break;
										}
										state = "\u06db\u06df\u06da";
										continue stateLoop;
									case 1757983: {
										// Reading the field into a local first means the
										// assignment below stores whatever 次数标签 held at this step.
										u6807u7b7e countLabelRef = 次数标签;
										if (MemorySizeCalculator._ۡۜۖ >= 0) {
											break fallbackFirst;
										}
										// Sets the next code directly through
										// CancellationSignal.hashOf and keeps the inner loop
										// running. This skips the outer lookup, so targetLabel and
										// adjustValue are stored here before continuing.
										stateCode = CancellationSignal.hashOf("\u06df\u06ec\u06db");
										adjustValue = -2;
										targetLabel = countLabelRef;
										continue;
									}
									case 1758227: {
										cx.isActive();
										SearchViewCompat.OnQueryTextListenerCompat._ۘۤ۫();
										break fallbackThird;
									}
									case 1759462: {
										u6807u7b7e countLabelRef = 次数标签;
										u6807u7b7e shareLabelRef = 分享标签;
										if (bu._ۨۙۥ) {
											break fallbackFirst;
										}
										// Stores both label references for the default case.
										// Without this step sourceLabel and destLabel stay null
										// when the height copy runs.
										stateCode = CancellationSignal.hashOf("\u06e8\u06d7\u06e6");
										sourceLabel = shareLabelRef;
										destLabel = countLabelRef;
										continue;
									}
									case 1759471: {
										u6807u7b7e countLabelRef = 次数标签;
										if (SearchViewCompat.OnQueryTextListenerCompat._۬ۦۨ >= 0) {
											break fallbackFirst;
										}
										// This jump goes through Information.hashOf, not
										// CancellationSignal.hashOf. The two lookups map the same
										// string to different codes, so the hashing call matters
										// as much as the string.
										stateCode = Information.hashOf("\u06e4\u06eb\u06ec");
										textTarget = countLabelRef;
										continue;
									}
									case 1759546:
										if (DisplayImageOptions.ۥۧ۬() != 0) {
											break;
										}
										nextState = "\u06e7\u06d7\u06df";
										break resolveByCancellation;
									default:
										// Writes a value taken from sourceLabel (分享标签) into
										// destLabel (次数标签), then passes 次数标签 to c.refresh before
										// returning.
										AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(destLabel,
												VolumeProviderCompat.getHeight(sourceLabel));
										// Called after the height copy, so 次数标签 is passed to
										// c.refresh with its new height.
										c.refresh(次数标签);
										return;
									}
									// Each labelled break that leaves the switch lands on one of
									// these fixed states. The outer loop then hashes it with
									// Information.hashOf, while breaks to resolveByCancellation go
									// through CancellationSignal.hashOf.
									state = "\u06e0\u06da\u06db";
									break;
								}
								state = "\u06e6\u06e5\u06eb";
								break;
							}
							state = "\u06eb\u06df\u06e7";
							break;
						}
						state = "\u06d9\u06e4\u06e4";
						break;
					}
					nextState = "\u06e2\u06e4\u06dc";
				}
				stateCode = CancellationSignal.hashOf(nextState);
			}
		}
	}

	// Flattened state machine; texts are decoded from the shared short table.
	public void 判断是否分享() {
		// These locals carry a multi-step decode. valueTable, keyTable and messageTable each hold
		// scrambledData with their own offset and length, decodeKey is one of two fixed keys, and
		// the probe fields hold entry 318 and the numbers derived from it. Each R.decodeString
		// call here uses whatever decodeKey holds at that moment.
		StringVariant shareValue = null;
		short[] dataTable = null;
		int probeIndex = 0;
		short probeValue = 0;
		int probeSquare = 0;
		int probeSum = 0;
		int probeFactor = 0;
		int decodeKey = 0;
		short[] valueTable = null;
		int valueOffset = 0;
		int valueLength = 0;
		short[] keyTable = null;
		int keyOffset = 0;
		int keyLength = 0;
		short[] messageTable = null;
		int messageOffset = 0;
		// Entered from the 图片框_进入 tap and from the 时钟1 tick.
		String state = "\u06e8\u06da\u06e7";
		while (true) {
			int stateCode = CancellationSignal.hashOf(state);
			while (true) {
				short[] currentTable;
				keepTable: {
					String nextState;
					resolveByCancellation: {
						resolveFixed: {
							restoreTable: {
								finishShare: {
									toDefaultBranch: {
										lookupInfo: {
											String nextInfoState;
											resolveByInformation: {
												pickKeyFallback: {
													pickTableFallback: {
														pickRemoteFallback: {
															pickLoaderFallback: {
																pickQueryFallback: {
																	switch (stateCode) {
																	case 1738788:
																		// Keeps the table reference unchanged across the
																		// jump. Every case that sets currentTable restores
																		// it into dataTable after leaving the switch.
																		currentTable = dataTable;
																		// The branch depends only on whether 已分享次数 has
																		// reached the value x.toInteger returns for
																		// u516cu7528u6a21u5757.fxcs; equal counts take the
																		// first string.
																		nextState = 已分享次数
																				>= x.toInteger(u516cu7528u6a21u5757.fxcs)
																				? "\u06ec\u06e1\u06d6"
																				: "\u06e1\u06e4\u06d7";
																		break resolveByCancellation;
																	case 1738815: {
																		// Return case. It ends the check without showing the
																		// dialog or saving anything.
																		SpringUtil._ۢۢۗ();
																		return;
																	}
																	case 1740023: {
																		currentTable = dataTable;
																		// Reads entries 325 to 327 of scrambledData with the
																		// current decodeKey.
																		VPNUtils.openWindow(R.decodeString(messageTable,
																				messageOffset, 3, decodeKey));
																		break finishShare;
																	}
																	case 1741285:
																		currentTable = dataTable;
																		if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚ۟ۡ()) {
																			break lookupInfo;
																		}
																		stateCode = CancellationSignal.hashOf("\u06d8\u06e1\u06e0");
																		dataTable = currentTable;
																		// The message read starts at entry 325. Case 1740023
																		// reads three entries from there, and messageTable
																		// must already have been set by case 1752449.
																		messageOffset = 325;
																		continue;
																	case 1743990:
																		return;
																	case 1746926:
																		currentTable = dataTable;
																		// One of the two keys. The probe test in 1753504
																		// decides, through the state it picks, whether this
																		// case or 1748456 sets decodeKey before the value,
																		// key and message reads.
																		decodeKey = 27790;
																		break pickKeyFallback;
																	case 1747656:
																		if (RemoteInput.Builder._ۤ۠ۡ >= 0) {
																			break pickRemoteFallback;
																		}
																		stateCode = Information.hashOf("\u06eb\u06df\u06e8");
																		continue;
																	case 1748456:
																		currentTable = dataTable;
																		// The other key choice. Only these two cases write
																		// decodeKey, so every later decode in this call uses
																		// 27790 or 9123.
																		decodeKey = 9123;
																		break pickKeyFallback;
																	case 1748756:
																		currentTable = dataTable;
																		// Passes this page to GifHeader.showShareDialog and
																		// then leaves through finishShare. finishShare moves
																		// to a fixed state through CancellationSignal.hashOf
																		// without touching the saved setting.
																		GifHeader.showShareDialog(this);
																		break finishShare;
																	case 1749750: {
																		currentTable = dataTable;
																		// Adds 119355625 to probeSquare, the square of
																		// scrambledData[318] from case 1759453, to give
																		// probeSum. The test in 1753504 compares that
																		// against probeValue times probeFactor.
																		int sum = 119355625 + probeSquare;
																		if (Loader.ۦۥۙ) {
																			break pickLoaderFallback;
																		}
																		stateCode = CancellationSignal.hashOf("\u06d6\u06e2\u06e8");
																		probeSum = sum;
																		break restoreTable;
																	}
																	case 1749789: {
																		currentTable = dataTable;
																		// Wraps the text R.decodeString returns for
																		// valueTable from entry 319, length 1, as a
																		// StringVariant. That variant is the value saved in
																		// case 1752449.
																		StringVariant decodedValue = VolumeProviderCompat.stringVariantOf(R.decodeString(valueTable,
																				valueOffset, valueLength, decodeKey));
																		if (VolumeProviderCompat._۟۠ۢ != 0) {
																			break pickLoaderFallback;
																		}
																		stateCode = CancellationSignal.hashOf("\u06e5\u06d7\u06e1");
																		shareValue = decodedValue;
																		break resolveFixed;
																	}
																	case 1751303:
																		if (u4f4du8fd0u7b97._ۢۜۥ > 0) {
																			break;
																		}
																		break pickQueryFallback;
																	case 1752207: {
																		currentTable = dataTable;
																		// Reads the static table into a local, so keyTable
																		// below points at scrambledData regardless of what
																		// dataTable holds.
																		short[] table = scrambledData;
																		if (!PreFillType.Builder._۟ۖ۟) {
																			break lookupInfo;
																		}
																		stateCode = Information.hashOf("\u06e5\u06df\u06db");
																		// The key text is five entries long, starting at
																		// 320. With valueOffset 319 and messageOffset 325,
																		// the three ranges sit back to back with no overlap.
																		keyOffset = 320;
																		keyLength = 5;
																		keyTable = table;
																		dataTable = currentTable;
																		continue;
																	}
																	case 1752449: {
																		currentTable = dataTable;
																		// Saves under the decoded five-entry key the value
																		// decoded in 1749789, passing both to
																		// BuildConfig.saveSetting. shareValue must have been
																		// set first, or null is saved.
																		BuildConfig.saveSetting(R.decodeString(keyTable,
																				keyOffset, keyLength, decodeKey), shareValue);
																		short[] table = scrambledData;
																		if (cx.callCount != 0) {
																			break pickTableFallback;
																		}
																		stateCode = Information.hashOf("\u06d9\u06eb\u06d7");
																		// Stores the table for the message read in case
																		// 1740023. That case also needs messageOffset from
																		// 1741285.
																		messageTable = table;
																		dataTable = currentTable;
																		continue;
																	}
																	case 1753504:
																		currentTable = dataTable;
																		// Because 21850 is twice 10925 and 119355625 is
																		// 10925 squared, the left side equals -(v - 10925)²
																		// for v = scrambledData[318]. Once probeValue,
																		// probeFactor and probeSum all come from that entry,
																		// it is never positive, so this branch takes the
																		// Information lookup. For any short v the terms stay
																		// below 2^31 in size, so int overflow never flips
																		// the sign.
																		if (probeValue * probeFactor - probeSum <= 0) {
																			nextInfoState = "\u06df\u06e7\u06d6";
																			break resolveByInformation;
																		}
																		nextState = "\u06e1\u06da\u06e1";
																		break resolveByCancellation;
																	case 1755189:
																		currentTable = dataTable;
																		// From here on dataTable is scrambledData, which cases
																		// 1759453 and 1759233 read from.
																		dataTable = scrambledData;
																		if (!aa._ۘۤۙ) {
																			break pickLoaderFallback;
																		}
																		stateCode = CancellationSignal.hashOf("\u06ec\u06e8\u06e5");
																		continue;
																	case 1758228: {
																		// Filler step. It routes on to one of two fallback
																		// states depending on the sign of
																		// SearchViewCompat.OnQueryTextListenerCompat._۬ۦۨ.
																		ct.ۦۦ۟();
																		if (SearchViewCompat.OnQueryTextListenerCompat._۬ۦۨ
																				< 0) {
																			break pickQueryFallback;
																		}
																		break pickRemoteFallback;
																	}
																	case 1759181: {
																		u989cu8272u503cu64cdu4f5c._ۧۧۘ();
																		MobclickAgentJSInterface._ۘۡۖ();
																		break;
																	}
																	case 1759233: {
																		currentTable = dataTable;
																		short[] table = scrambledData;
																		if (FragmentManager._ۡ۬ۤ <= 0) {
																			break lookupInfo;
																		}
																		stateCode = CancellationSignal.hashOf("\u06e2\u06e6\u06e1");
																		// The value is a single entry at 319, read from
																		// valueTable with the chosen decodeKey.
																		valueOffset = 319;
																		valueLength = 1;
																		valueTable = table;
																		dataTable = currentTable;
																		continue;
																	}
																	case 1759453: {
																		currentTable = dataTable;
																		// Probes the table entry at probeIndex, which case
																		// 1759465 sets to 318. probeValue and probeSquare
																		// are stored together, so the later test always sees
																		// one entry and its square.
																		short value = currentTable[probeIndex];
																		int square = value * value;
																		if (Loader._ۚۢۛ()) {
																			break pickTableFallback;
																		}
																		stateCode = Information.hashOf("\u06e2\u06e5\u06d9");
																		probeSquare = square;
																		dataTable = currentTable;
																		probeValue = value;
																		continue;
																	}
																	case 1759465:
																		currentTable = dataTable;
																		if (SearchViewCompat.OnQueryTextListenerCompat._۬ۦۨ
																				>= 0) {
																			break toDefaultBranch;
																		}
																		stateCode = CancellationSignal.hashOf("\u06ec\u06e8\u06d9");
																		// The probe reads scrambledData[318], one entry
																		// before the value range that starts at 319.
																		probeIndex = 318;
																		break restoreTable;
																	default:
																		currentTable = dataTable;
																		if (VPNUtils._ۖۗ۫() >= 0) {
																			break toDefaultBranch;
																		}
																		stateCode = CancellationSignal.hashOf("\u06e6\u06e2\u06dc");
																		// probeFactor is only ever 21850, set here. It is
																		// the multiplier in the sign test of case 1753504.
																		probeFactor = 21850;
																		break restoreTable;
																	}
																	state = "\u06d7\u06d9\u06e1";
																	break;
																}
																currentTable = dataTable;
															}
															nextInfoState = "\u06ec\u06df\u06e0";
															break resolveByInformation;
														}
														currentTable = dataTable;
													}
													nextInfoState = "\u06e4\u06d9\u06dc";
													break resolveByInformation;
												}
												nextInfoState = "\u06d7\u06d8\u06e5";
											}
											// A labelled break that reaches resolveByInformation
											// resolves its state through Information.hashOf and
											// keeps currentTable. The other exits use
											// CancellationSignal.hashOf or the outer loop.
											stateCode = Information.hashOf(nextInfoState);
											break keepTable;
										}
									}
									nextState = "\u06e0\u06df\u06e7";
									break resolveByCancellation;
								}
								stateCode = CancellationSignal.hashOf("\u06dc\u06e5\u06df");
							}
						}
						dataTable = currentTable;
						continue;
					}
					stateCode = CancellationSignal.hashOf(nextState);
				}
				dataTable = currentTable;
			}
		}
	}

    // Timer tick: increments the share count and refreshes the count label.
    // The flow is a state machine keyed by encoded strings.
    public void 时钟2$周期事件() {
        // These locals link the steps: countVariant wraps the old count, incrementedVariant holds
        // it plus one, two StringBuilders assemble the label text, and pool, poolValue and
        // guardFactor drive a sign test that picks decodeKey.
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
        dispatch: while (true) {
            int state = CancellationSignal.hashOf(stateKey);
            while (true) {
                recover: {
                    detour: {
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
                                    // Builds the label text in two stages. countBuilder gets the
                                    // decoded entry after the count that case 1741027 already
                                    // appended, and textBuilder then receives countBuilder's text.
                                    cx.append(countBuilder, decodedText);
                                    d.append(textBuilder,
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal.textOf(countBuilder));
                                    // Reads the module's fxcs text, the same value 判断是否分享 turns
                                    // into its threshold, so the label ends with it.
                                    String fxcs = u516cu7528u6a21u5757.fxcs;
                                    if (MemorySizeCalculator._ۧۦ۫() != 0) {
                                        break;
                                    }
                                    state = CancellationSignal.hashOf("\u06e1\u06d6\u06d6");
                                    shareText = fxcs;
                                    continue;
                                }
                            case 1739769:
                                {
                                    // Reads one entry, index 402, with the current decodeKey. The
                                    // result is appended after the count in case 1739673.
                                    String decoded = R.decodeString(decodePool, 402, 1, decodeKey);
                                    if (Loader._ۚۢۛ()) {
                                        break recover;
                                    }
                                    state = CancellationSignal.hashOf("\u06d8\u06d6\u06d7");
                                    decodedText = decoded;
                                    continue;
                                }
                            case 1740047:
                                {
                                    // The count is replaced before the text is built, so the label
                                    // shows the new value. For example, 2 becomes 3, and case
                                    // 1741027 then appends the text for 3.
                                    已分享次数 = cx.getInteger(incrementedVariant);
                                    u6807u7b7e countLabel = 次数标签;
                                    if (DiskLruCache.Snapshot._ۛۡ۠() >= 0) {
                                        break detour;
                                    }
                                    // New builders are created on every tick, so text from an
                                    // earlier tick never carries over into this one.
                                    StringBuilder newTextBuilder = new StringBuilder();
                                    StringBuilder newCountBuilder = new StringBuilder();
                                    if (DiskLruCache.Snapshot._ۛۡ۠() >= 0) {
                                        break;
                                    }
                                    state = Information.hashOf("\u06d9\u06e2\u06ec");
                                    textBuilder = newTextBuilder;
                                    countBuilder = newCountBuilder;
                                    label = countLabel;
                                    continue;
                                }
                            case 1741027:
                                {
                                    // Appends the text form of the updated count first. The
                                    // decoded entry and fxcs follow in later steps.
                                    d.append(countBuilder, u989cu8272u503cu64cdu4f5c.textOf(已分享次数));
                                    short[] table = scrambledData;
                                    if (DiskLruCache.Snapshot._۠ۛۧ <= 0) {
                                        break;
                                    }
                                    state = CancellationSignal.hashOf("\u06d8\u06d9\u06da");
                                    decodePool = table;
                                    continue;
                                }
                            case 1741635:
                                {
                                    // Adds a byte variant of 1 to the wrapped count through
                                    // BitmapPreFiller.add. Case 1740047 turns the sum back into an
                                    // int for 已分享次数.
                                    Variant sum = BitmapPreFiller.add(countVariant,
                                            TransportController.byteVariantOf((byte) 1));
                                    if (!LruCache.ۥۢۧ()) {
                                        state = Information.hashOf("\u06db\u06da\u06eb");
                                        continue;
                                    }
                                    state = Information.hashOf("\u06d8\u06e2\u06d9");
                                    incrementedVariant = sum;
                                    continue;
                                }
                            case 1742700:
                                if (Engine.LoadStatus._ۚۚ۠() < 0) {
                                    break recover;
                                }
                                state = Information.hashOf("\u06d7\u06d9\u06d9");
                                continue;
                            case 1748321:
                                {
                                    d.append(textBuilder, shareText);
                                    // Sets the title of 次数标签 (label, stored in case 1740047) to
                                    // count, decoded entry and fxcs, then ends the tick.
                                    DiskCacheUtils.setTitle(label, GifHeader.textOf(textBuilder));
                                    return;
                                }
                            case 1749608:
                                {
                                    int shifted = poolValue + 1626;
                                    // Expanded, the test is v² - 3252v + 1626², which is (v -
                                    // 1626)². It is never negative because poolValue and
                                    // guardFactor 6504 are stored in the same step, so the first
                                    // string is always picked for v = scrambledData[401]. Sizes
                                    // stay below 2^31 for any short, so the sign cannot wrap.
                                    state = Information.hashOf(shifted * shifted - poolValue * guardFactor >= 0 ? "\u06e8\u06e6\u06df" : "\u06e5\u06db\u06eb");
                                    continue;
                                }
                            case 1749751:
                                {
                                    DiskCacheUtils._ۘۛۡ();
                                    if (bu.ۦۘۤ()) {
                                        state = Information.hashOf("\u06d7\u06d9\u06d9");
                                        continue;
                                    }
                                    state = Information.hashOf("\u06db\u06da\u06eb");
                                    continue;
                                }
                            case 1751268:
                                {
                                    VPNUtils._ۖۗ۫();
                                    u989cu8272u503cu64cdu4f5c._ۧۧۘ();
                                    break detour;
                                }
                            case 1752341:
                                // One of the two keys for the read at 402. The sign test above
                                // decides, through its state string, whether this case or 1755553
                                // runs.
                                decodeKey = 18917;
                                state = Information.hashOf("\u06e6\u06e8\u06db");
                                continue;
                            case 1752631:
                                {
                                    // Reads index 401, so scrambledData must hold more than 401
                                    // entries or this throws.
                                    short value = pool[poolIndex];
                                    if (VPNUtils._ۖۗ۫() >= 0) {
                                        break;
                                    }
                                    state = Information.hashOf("\u06e2\u06e0\u06e6");
                                    guardFactor = 6504;
                                    poolValue = value;
                                    continue;
                                }
                            case 1753689:
                                // Passes 时钟2 and 0 to c.setTimerPeriod during the tick, before the
                                // count is updated. The confirm callback is the code here that
                                // passes 时钟2 a nonzero period (100).
                                c.setTimerPeriod(时钟2, 0);
                                if (FragmentManager._ۡ۬ۤ <= 0) {
                                    state = Information.hashOf("\u06d7\u06d9\u06d9");
                                    continue;
                                }
                                stateKey = "\u06e4\u06e5\u06e0";
                                continue dispatch;
                            case 1755553:
                                // The other possible key. Only these two cases write decodeKey, so
                                // the read at 402 uses 18917 or 61806.
                                decodeKey = 61806;
                                state = Information.hashOf("\u06e6\u06e8\u06db");
                                continue;
                            case 1758971:
                                {
                                    short[] table = scrambledData;
                                    if (!aa._ۘۤۙ) {
                                        break detour;
                                    }
                                    state = CancellationSignal.hashOf("\u06e5\u06e5\u06d7");
                                    // The probe index sits just before 402, the entry that is read
                                    // and appended to the label.
                                    poolIndex = 401;
                                    pool = table;
                                    continue;
                                }
                            default:
                                {
                                    // The count is wrapped before adding, so the addition works on
                                    // variants. cx.getInteger in 1740047 converts the sum back.
                                    IntegerVariant wrapped = R.integerVariantOf(已分享次数);
                                    if (R.guardValue != 0) {
                                        break recover;
                                    }
                                    state = CancellationSignal.hashOf("\u06da\u06d7\u06e0");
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

    /**
     * The window's handler 次数标签$绘制完毕 reads every field below and passes each straight to helpers, so
     * all of them must be assigned before it runs.
     */
    // Lays out the labels and image boxes step by step once the count label has been drawn.
    public void 次数标签$绘制完毕(int width, int height) {
        // Values computed in one case are used in later cases. divisor must be 2.0 from case
        // 1739093 before the label-centring cases 1743848, 1743965 and 1758375 divide by it, and
        // available must come from 1747874 before 1758306.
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
        // Entered as the draw handler of 次数标签. width is the width the event reports for the count
        // label.
        int state = CancellationSignal.hashOf("\u06e0\u06d8\u06d7");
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
            switch (state) {
                case 1737852:
                    // joinImageExtent is the right edge of 图片框_加群. Adding the left of 图片框_客服 in
                    // case 1748973 gives 图片框_进入 a quarter-gap after it.
                    enterImageDest = 图片框_进入;
                    joinImageExtent = AccessibilityNodeInfoCompat.RangeInfoCompat.getLeft(图片框_加群)
                            + MemorySizeCalculator.getWidth(图片框_加群);
                    serviceImageSource = 图片框_客服;
                    state = Information.hashOf("\u06e1\u06eb\u06d7");
                    continue;
                case 1738091:
                    {
                        // 标签_进入 copies the width and height of 标签_客服, so the three bottom labels
                        // match in size. Its later centring uses its own width against 图片框_进入.
                        bu.setWidth(enterLabelRef, u989cu8272u503cu64cdu4f5c.getWidth(标签_客服));
                        AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(标签_进入,
                                VolumeProviderCompat.getHeight(标签_客服));
                        u6807u7b7e label = 标签_进入;
                        // The left edge of 图片框_进入 is kept as a variant for case 1758375, which
                        // subtracts half the label/image width difference from it.
                        IntegerVariant variantValue = R.integerVariantOf(Loader.getLeft(图片框_进入));
                        if (!MediaMetadataCompatApi21.Builder._ۗۦۘ) {
                            nextState = "\u06e7\u06ec\u06e1";
                            break;
                        }
                        state = CancellationSignal.hashOf("\u06ec\u06df\u06df");
                        enterLabelTarget = label;
                        enterImageVariant = variantValue;
                        continue;
                    }
                case 1738122:
                    // Puts 分享标签 at shareOffset, half the free width. shareExtent then marks its
                    // right edge, where 次数标签 starts.
                    SVProgressHUD.setLeft(shareLabelRef, shareOffset);
                    countLabelRef = 次数标签;
                    // For example, with 分享标签 at left 400 and width 200, shareExtent is 600, and
                    // case 1758472 sets the count label's left to 600.
                    shareExtent = Loader.getLeft(分享标签) + u989cu8272u503cu64cdu4f5c.getWidth(分享标签);
                    state = Information.hashOf("\u06eb\u06e7\u06e4");
                    continue;
                case 1738295:
                    {
                        // 图片框_加群 copies the width of 图片框_客服. The default case then sets its height
                        // from the same width, so it is square like the reference image.
                        bu.setWidth(图片框_加群, u989cu8272u503cu64cdu4f5c.getWidth(图片框_客服));
                        u56feu7247u6846 image = 图片框_加群;
                        u56feu7247u6846 otherImage = 图片框_客服;
                        if (VolumeProviderCompat._ۘ۟ۛ()) {
                            state = CancellationSignal.hashOf("\u06d7\u06e0\u06eb");
                            continue;
                        }
                        state = Information.hashOf("\u06e0\u06df\u06ec");
                        targetImage = image;
                        sourceImage = otherImage;
                        continue;
                    }
                case 1738722:
                    {
                        me.wangyuwei.banner.R.id._ۙ۫ۜ();
                        FragmentManager._ۡۤ۬();
                        state = Information.hashOf("\u06d8\u06e6\u06db");
                        continue;
                    }
                case 1739042:
                    {
                        LruCache.ۥۢۧ();
                        if (c._ۛ۠ۚ() == 0) {
                            state = Information.hashOf("\u06d8\u06e6\u06db");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06d7\u06d6\u06e1");
                        continue;
                    }
                case 1739069:
                    {
                        // Half of this difference is later taken off the image's left edge so the
                        // label is centred on it. For example, label 270 and image 135 give a gap
                        // of 135 and shift the label 67.5 to the left.
                        joinGap = MemorySizeCalculator.getWidth(标签_加群)
                                - MemorySizeCalculator.getWidth(图片框_加群);
                        ct.passThrough(joinGap);
                        state = CancellationSignal.hashOf("\u06dc\u06e4\u06e5");
                        continue;
                    }
                case 1739093:
                    {
                        // Free width left after the screen width minus 分享标签 and 次数标签. For example,
                        // screen 1080, share label 200 and count label 80 leave 800.
                        double space = shareSpace;
                        ct.passThrough(space);
                        // Half of the free width becomes the share label's left. With 800 free
                        // this is 400, which leaves 400 on each side of the 280-wide pair, so the
                        // pair is centred.
                        int half = (int) (space / 2.0);
                        if (!MultiClassKey._ۜۖۨ) {
                            state = CancellationSignal.hashOf("\u06d7\u06d6\u06e1");
                            continue;
                        }
                        state = Information.hashOf("\u06d6\u06e2\u06d6");
                        shareOffset = half;
                        // Sets the divisor used by all three label-centring steps. If these cases
                        // run before this one, they divide by 0.0.
                        divisor = 2.0;
                        continue;
                    }
                case 1739686:
                    {
                        // 标签_加群 takes the height of 标签_客服, read in case 1751673.
                        Loader.setHeight(joinLabelRef, serviceLabelValue);
                        u6807u7b7e label = 标签_加群;
                        IntegerVariant variantValue = NotificationCompat.Builder.integerVariantOf(Loader.getLeft(图片框_加群));
                        if (SpringUtil._ۛ۠ۖ != 0) {
                            state = CancellationSignal.hashOf("\u06d7\u06d6\u06e1");
                            continue;
                        }
                        state = Information.hashOf("\u06d7\u06e1\u06e7");
                        joinLabelTarget = label;
                        joinImageVariant = variantValue;
                        continue;
                    }
                case 1740173:
                    {
                        SearchViewCompat.OnQueryTextListenerCompat._ۘۤ۫();
                        return;
                    }
                case 1740332:
                    // 标签_客服 gets a top 5 dp above the bottom of 图片框_客服, so it overlaps the image
                    // slightly. The other two labels then copy its top, and the handler returns.
                    BuildConfig.setTop(serviceLabelSource, serviceBottom - MediaSessionCompat.dpToPx(5));
                    BuildConfig.setTop(标签_加群, SpringUtil.getTop(标签_客服));
                    LoaderManager.setTop(标签_进入, SpringUtil.getTop(标签_客服));
                    return;
                case 1740727:
                    // The left of 图片框_加群 is the left of 图片框_客服 added twice plus its width. That is
                    // its right edge plus one quarter-gap. With left 168 and width 135 this gives
                    // 471.
                    FragmentManager.setLeft(joinImageTarget,
                            servicePosition + serviceExtent + AccessibilityNodeInfoCompat.RangeInfoCompat.getLeft(图片框_客服));
                    if (!df.enabled) {
                        state = CancellationSignal.hashOf("\u06d7\u06e0\u06eb");
                        continue;
                    }
                    state = Information.hashOf("\u06d6\u06d9\u06df");
                    continue;
                case 1740809:
                    // The first image starts one quarter-gap from the screen's left edge. For
                    // example, with a quarter of 168.75, the cast to int places it at 168.
                    SVProgressHUD.setLeft(serviceImageTarget, (int) quarterRemaining);
                    joinImageTarget = 图片框_加群;
                    servicePosition = Loader.getLeft(图片框_客服);
                    serviceExtent = u989cu8272u503cu64cdu4f5c.getWidth(图片框_客服);
                    state = CancellationSignal.hashOf("\u06d9\u06d9\u06d7");
                    continue;
                case 1741078:
                    // 图片框_加群 and 图片框_进入 both take the top of 图片框_客服, so the three images share one
                    // row.
                    LoaderManager.setTop(joinImageRef, SpringUtil.getTop(图片框_客服));
                    LoaderManager.setTop(图片框_进入, SpringUtil.getTop(图片框_客服));
                    nextState = "\u06ec\u06e7\u06e2";
                    break;
                case 1741956:
                    {
                        // serviceImage is 图片框_客服, stored in case 1758375. Its top is 30 dp above
                        // the space left for the image and label at the screen bottom.
                        BuildConfig.setTop(serviceImage, serviceOffset - me.wangyuwei.banner.R.id.dpToPx(30));
                        u56feu7247u6846 image = 图片框_加群;
                        if (SpringUtil._ۢۢۗ() != 0) {
                            state = Information.hashOf("\u06d8\u06e6\u06db");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06d9\u06e4\u06e1");
                        joinImageRef = image;
                        continue;
                    }
                case 1743123:
                    {
                        serviceImageVariant = R.integerVariantOf(Loader.getLeft(serviceImageRef));
                        // The difference between the width of 标签_客服 and the width of 图片框_客服. Half
                        // of it, once divided by divisor, is taken off the image's left so the
                        // label's centre lines up with the image's centre.
                        int gap = u989cu8272u503cu64cdu4f5c.getWidth(标签_客服)
                                - MemorySizeCalculator.getWidth(图片框_客服);
                        state = CancellationSignal.hashOf("\u06dc\u06e0\u06ec");
                        serviceGap = gap;
                        continue;
                    }
                case 1743848:
                    {
                        ct.passThrough(serviceGap);
                        // Label left = image left - gap / divisor. For example, with image left
                        // 168 and gap 135, 168 - 67.5 = 100.5, converted by cx.getInteger.
                        SVProgressHUD.setLeft(serviceLabelTarget,
                                cx.getInteger(FragmentManager.subtract(serviceImageVariant, c.doubleVariantOf(serviceGap / divisor))));
                        if (c._۬ۛۨ != 0) {
                            state = Information.hashOf("\u06eb\u06da\u06e0");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06e4\u06e5\u06da");
                        continue;
                    }
                case 1743857:
                    {
                        // 标签_客服 takes the height of 配合标签, so the bottom labels match the height
                        // the 编辑框2 draw event gave 配合标签.
                        AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(serviceLabelDest,
                                DisplayImageOptions.getHeight(配合标签));
                        u6807u7b7e label = 标签_客服;
                        u56feu7247u6846 image = 图片框_客服;
                        if (VolumeProviderCompat._۟۠ۢ != 0) {
                            state = Information.hashOf("\u06eb\u06da\u06e0");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06db\u06e8\u06e0");
                        serviceImageRef = image;
                        serviceLabelTarget = label;
                        continue;
                    }
                case 1743965:
                    // Same centring as for 标签_客服: the left of 图片框_加群 minus half of joinGap. For
                    // example, 471 - 67.5 gives 403.5 before conversion.
                    SVProgressHUD.setLeft(joinLabelTarget, cx.getInteger(SVProgressHUD.subtract(joinImageVariant, c.doubleVariantOf(joinGap / divisor))));
                    enterLabelRef = 标签_进入;
                    nextState = "\u06d6\u06e1\u06d6";
                    break;
                case 1746911:
                    // Multiplies 0.25 by the screen width, so 标签_客服 is a quarter of the screen
                    // wide. On a 1080 screen that is 270.
                    bu.setWidth(serviceLabelRef,
                            cx.getInteger(PlaybackStateCompat.Builder.multiply(quarterVariant,
                            NotificationCompat.Builder.integerVariantOf(BitmapPreFiller.screenWidth()))));
                    serviceLabelDest = 标签_客服;
                    state = Information.hashOf("\u06dc\u06e1\u06d6");
                    continue;
                case 1747423:
                    shareLabelRef = 分享标签;
                    // width here is the count label's own drawn width, so the free space also
                    // subtracts it, not just 分享标签.
                    shareSpace = BitmapPreFiller.screenWidth() - MemorySizeCalculator.getWidth(分享标签) - width;
                    state = Information.hashOf("\u06d7\u06e2\u06e0");
                    continue;
                case 1747874:
                    {
                        // 图片框_进入 takes its height from the width of 图片框_客服, which makes it square,
                        // like the other two images.
                        Loader.setHeight(enterImageTarget, u989cu8272u503cu64cdu4f5c.getWidth(图片框_客服));
                        u56feu7247u6846 image = 图片框_客服;
                        int total = BitmapPreFiller.screenWidth();
                        if (c._ۛ۠ۚ() != 0) {
                            state = CancellationSignal.hashOf("\u06d7\u06d6\u06e1");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06eb\u06e2\u06d9");
                        serviceImageTarget = image;
                        available = total;
                        continue;
                    }
                case 1748973:
                    // Places 图片框_进入 a quarter-gap past the right edge of 图片框_加群. With 471 + 135
                    // and a left of 168 this gives 774.
                    FragmentManager.setLeft(enterImageDest, joinImageExtent + Loader.getLeft(serviceImageSource));
                    serviceLabelRef = 标签_客服;
                    // The 0.25 factor is kept as a variant and is later combined with the total
                    // from BitmapPreFiller.screenWidth() before it is applied to 标签_客服.
                    quarterVariant = PreFillType.Builder.doubleVariantOf(0.25);
                    state = Information.hashOf("\u06df\u06e6\u06e6");
                    continue;
                case 1749468:
                    // The screen height minus the height of 图片框_客服 and the height of 标签_客服. Case
                    // 1741956 places the image 30 dp above this point.
                    serviceOffset = c.screenHeight() - DisplayImageOptions.getHeight(图片框_客服)
                            - DisplayImageOptions.getHeight(标签_客服);
                    state = CancellationSignal.hashOf("\u06da\u06e1\u06eb");
                    continue;
                case 1751641:
                    {
                        // 图片框_客服 gets a width of one eighth of the screen width. The next line
                        // makes its height equal to that width, for example 135 by 135 on a 1080
                        // screen.
                        SVProgressHUDAnimateUtil.setWidth(serviceImageDest,
                                d.integerOf(BaseSpringSystem.multiply(eighthVariant, NotificationCompat.Builder.integerVariantOf(baseSize))));
                        u56feu7247u6846 image = 图片框_客服;
                        AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(image,
                                MemorySizeCalculator.getWidth(image));
                        state = CancellationSignal.hashOf("\u06d6\u06e7\u06e8");
                        continue;
                    }
                case 1751673:
                    // 标签_加群 copies the width of 标签_客服, so the later centring difference against
                    // 图片框_加群 matches the 客服 pair.
                    bu.setWidth(标签_加群, MemorySizeCalculator.getWidth(标签_客服));
                    joinLabelRef = 标签_加群;
                    serviceLabelValue = DisplayImageOptions.getHeight(标签_客服);
                    state = Information.hashOf("\u06d8\u06d6\u06e4");
                    continue;
                case 1752863:
                    {
                        // What is left after subtracting all three image widths. For example, 1080
                        // - 135 - 135 - 135 = 675, and a quarter of that, 168.75, becomes the gap
                        // at each edge and between the images.
                        double rest = remaining - u989cu8272u503cu64cdu4f5c.getWidth(enterImageRef);
                        ct.passThrough(rest);
                        quarterRemaining = rest / 4.0;
                        state = CancellationSignal.hashOf("\u06d9\u06db\u06eb");
                        continue;
                    }
                case 1754780:
                    {
                        MediaMetadataCompatApi21.Builder.ۥۤۚ();
                        if (NotificationCompat.Builder._ۢۙ۬) {
                            state = Information.hashOf("\u06d8\u06e6\u06db");
                            continue;
                        }
                        state = CancellationSignal.hashOf("\u06d7\u06e0\u06eb");
                        continue;
                    }
                case 1758065:
                    {
                        MediaMetadataCompatApi21.Builder.ۥۤۚ();
                        if (c._۬ۛۨ != 0) {
                            state = CancellationSignal.hashOf("\u06d7\u06d6\u06e1");
                            continue;
                        }
                        nextState = "\u06e7\u06ec\u06e1";
                        break;
                    }
                case 1758306:
                    // The two image widths subtracted here are from 图片框_客服 and 图片框_加群. Case
                    // 1752863 then subtracts 图片框_进入.
                    remaining = available - u989cu8272u503cu64cdu4f5c.getWidth(图片框_客服)
                            - MemorySizeCalculator.getWidth(图片框_加群);
                    enterImageRef = 图片框_进入;
                    state = CancellationSignal.hashOf("\u06e5\u06ec\u06e6");
                    continue;
                case 1758375:
                    FragmentManager.setLeft(enterLabelTarget,
                            d.integerOf(SVProgressHUD.subtract(enterImageVariant, PreFillType.Builder.doubleVariantOf(enterGap / divisor))));
                    serviceImage = 图片框_客服;
                    nextState = "\u06e2\u06dc\u06d6";
                    break;
                case 1758472:
                    {
                        // Puts 次数标签 right after the share label's right edge computed in case
                        // 1738122, so the two labels touch with no gap.
                        SVProgressHUD.setLeft(countLabelRef, shareExtent);
                        u56feu7247u6846 image = 图片框_客服;
                        DoubleVariant variantValue = PreFillType.Builder.doubleVariantOf(0.125);
                        int springValue = SpringUtil.screenWidth();
                        if (me.wangyuwei.banner.R.id._۫ۥۛ >= 0) {
                            state = Information.hashOf("\u06d8\u06e6\u06db");
                            continue;
                        }
                        state = Information.hashOf("\u06e4\u06e4\u06d9");
                        serviceImageDest = image;
                        eighthVariant = variantValue;
                        baseSize = springValue;
                        continue;
                    }
                case 1759180:
                    {
                        // Width difference between 标签_进入 and 图片框_进入. Case 1758375 subtracts half
                        // of it from the image's left to centre the label.
                        enterGap = MemorySizeCalculator.getWidth(标签_进入)
                                - u989cu8272u503cu64cdu4f5c.getWidth(图片框_进入);
                        LruCache.passThrough(enterGap);
                        nextState = "\u06eb\u06e4\u06e0";
                        break;
                    }
                case 1759431:
                    {
                        serviceLabelSource = 标签_客服;
                        int extent = BitmapPreFiller.getTop(图片框_客服);
                        // serviceBottom is the bottom edge of 图片框_客服, from its top plus its
                        // height. Case 1740332 sets the label top just above it.
                        serviceBottom = VolumeProviderCompat.getHeight(图片框_客服) + extent;
                        state = CancellationSignal.hashOf("\u06d8\u06eb\u06df");
                        continue;
                    }
                default:
                    // targetImage and sourceImage come from case 1738295 (图片框_加群 and 图片框_客服). If
                    // this default runs first, null is passed as the target.
                    AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(targetImage,
                            u989cu8272u503cu64cdu4f5c.getWidth(sourceImage));
                    SVProgressHUDAnimateUtil.setWidth(图片框_进入, MemorySizeCalculator.getWidth(图片框_客服));
                    enterImageTarget = 图片框_进入;
                    state = CancellationSignal.hashOf("\u06e0\u06e6\u06e8");
                    continue;
            }
            // Every plain break in this method resolves through Information.hashOf. The continues
            // have already set the next code through either lookup.
            state = Information.hashOf(nextState);
        }
    }

    // Flattened state machine: each state string is hashed to pick the next step.
    public void 编辑框2$绘制完毕(int width, int height) {
        // scale, baseValue and textLabel carry the height calculation for 配合标签, editTop carries
        // the edit box top, and shareLabel with labelOffset carry the placement of 分享标签.
        DoubleVariant scale = null;
        int baseValue = 0;
        u6807u7b7e heightLabel = null;
        int editTop = 0;
        u6807u7b7e shareLabel = null;
        u6807u7b7e measuredLabel = null;
        int labelOffset = 0;
        u6807u7b7e sizedLabel = null;
        u6807u7b7e textLabel = null;
        // Entered as the draw handler of 编辑框2. height is the edit box's own drawn height from the
        // event.
        String state = "\u06e7\u06df\u06d8";
        stateLoop: while (true) {
            int stateCode = CancellationSignal.hashOf(state);
            while (true) {
                detourA: {
                    detourB: {
                        detourC: {
                            switch (stateCode) {
                                case 1738040:
                                    // Places 分享标签 at labelOffset, the bottom edge of 配合标签 from
                                    // case 1741781, and then gives it the same height. The two
                                    // labels stack with no gap.
                                    BuildConfig.setTop(shareLabel, labelOffset);
                                    Loader.setHeight(分享标签, VolumeProviderCompat.getHeight(配合标签));
                                    if (NotificationCompat.Builder._ۢۙ۬) {
                                        break detourA;
                                    }
                                    state = "\u06e5\u06e8\u06d8";
                                    // continue stateLoop hashes the new state string. A plain
                                    // continue reuses stateCode already set in the case, so the
                                    // strings there go through Information.hashOf instead.
                                    continue stateLoop;
                                case 1738047:
                                    {
                                        // The top of 编辑框2 is saved into editTop only when
                                        // x.readCount() returns 0. Any other return takes the
                                        // detourB state without storing it.
                                        int top = BitmapPreFiller.getTop(编辑框2);
                                        if (x.readCount() != 0) {
                                            break detourB;
                                        }
                                        stateCode = Information.hashOf("\u06e8\u06e7\u06d7");
                                        editTop = top;
                                        continue;
                                    }
                                case 1738876:
                                    {
                                        Loader._ۚۢۛ();
                                        if (PlaybackStateCompat.Builder._۟ۙۥ < 0) {
                                            break detourA;
                                        }
                                        stateCode = Information.hashOf("\u06da\u06e6\u06e8");
                                        continue;
                                    }
                                case 1740810:
                                    {
                                        SearchViewCompat.OnCloseListenerCompat._ۙۚۥ();
                                        return;
                                    }
                                case 1741781:
                                    {
                                        // Bottom edge of 配合标签: its top plus its height. For
                                        // example, top 600 and height 120 put 分享标签 at 720.
                                        int offset = BitmapPreFiller.getTop(measuredLabel)
                                                + DisplayImageOptions.getHeight(配合标签);
                                        if (Engine.LoadStatus._ۚۚ۠() >= 0) {
                                            break detourC;
                                        }
                                        stateCode = Information.hashOf("\u06d6\u06df\u06e1");
                                        labelOffset = offset;
                                        continue;
                                    }
                                case 1742108:
                                    {
                                        R.alwaysTrue();
                                        if (BitmapPreFiller._۟۟ۧ() != 0) {
                                            break;
                                        }
                                        break detourC;
                                    }
                                case 1744084:
                                    {
                                        u6807u7b7e label = 配合标签;
                                        // 配合标签 gets a height of 1/16 of the screen height. For
                                        // example, 1920 × 0.0625 = 120.
                                        DoubleVariant factor = c.doubleVariantOf(0.0625);
                                        int value = c.screenHeight();
                                        if (MultiClassKey.ۦۘۛ() >= 0) {
                                            break detourB;
                                        }
                                        stateCode = CancellationSignal.hashOf("\u06e8\u06e0\u06e2");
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
                                    // Passes -2 to the width of 分享标签 and then passes the label to
                                    // PreFillType.Builder.refresh. This is the step that ends the
                                    // layout.
                                    SVProgressHUDAnimateUtil.setWidth(分享标签, -2);
                                    PreFillType.Builder.refresh(分享标签);
                                    return;
                                case 1753479:
                                    {
                                        u6807u7b7e share = 分享标签;
                                        u6807u7b7e partner = 配合标签;
                                        if (RemoteInput.Builder._ۤ۠ۡ >= 0) {
                                            break detourB;
                                        }
                                        stateCode = Information.hashOf("\u06da\u06dc\u06d7");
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
                                        stateCode = CancellationSignal.hashOf("\u06d6\u06df\u06e8");
                                        heightLabel = label;
                                        continue;
                                    }
                                case 1755370:
                                    // Multiplies scale (0.0625) by baseValue (the screen height)
                                    // and converts the product with d.integerOf to set the height
                                    // of 配合标签.
                                    AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(textLabel,
                                            d.integerOf(BaseSpringSystem.multiply(scale, R.integerVariantOf(baseValue))));
                                    if (Information._ۨۙ۬ >= 0) {
                                        break detourA;
                                    }
                                    state = "\u06e6\u06e1\u06e2";
                                    continue stateLoop;
                                case 1755576:
                                    // Places heightLabel under the edit box: editTop + height +
                                    // MediaSessionCompat.dpToPx(20). With editTop 100 and height 60
                                    // the sum is 160 plus that converted 20. editTop must already
                                    // be stored by 1738047, or it is still 0.
                                    LoaderManager.setTop(heightLabel, editTop + height + MediaSessionCompat.dpToPx(20));
                                    if (d._ۘۛ۟() <= 0) {
                                        break detourB;
                                    }
                                    state = "\u06eb\u06e2\u06e2";
                                    continue stateLoop;
                                case 1758315:
                                    {
                                        // 配合标签 starts at the left edge, and the default case then
                                        // gives it the full width, so it spans the screen.
                                        SVProgressHUD.setLeft(配合标签, 0);
                                        u6807u7b7e label = 配合标签;
                                        if (cx.callCount != 0) {
                                            break detourB;
                                        }
                                        stateCode = Information.hashOf("\u06e5\u06d9\u06e6");
                                        sizedLabel = label;
                                        continue;
                                    }
                                default:
                                    // sizedLabel is 配合标签, stored by case 1758315.
                                    // SpringUtil.screenWidth() is its width.
                                    SVProgressHUDAnimateUtil.setWidth(sizedLabel, SpringUtil.screenWidth());
                                    if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖۜۗ() <= 0) {
                                        break detourC;
                                    }
                                    state = "\u06dc\u06e8\u06e0";
                                    continue stateLoop;
                            }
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
        // keyTable, offset and key feed the single read compared with isjq. table, index, element
        // and the arithmetic locals form a sign test that picks key.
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
        // Entered as the dialog's cancel callback.
        String state = "\u06df\u06e5\u06df";
        stateLoop: while (true) {
            int stateCode = CancellationSignal.hashOf(state);
            while (true) {
                detourA: {
                    String nextState;
                    detourB: {
                        detourC: {
                            detourD: {
                                detourE: {
                                    switch (stateCode) {
                                        case 1737818:
                                            // One of two keys for the single entry at 404. The
                                            // sign test in 1740328 picks, through its state
                                            // string, whether this case or 1738227 runs.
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
                                            // Since 30384 is four times 7596, product - sum²
                                            // equals 30384e - (e + 7596)², which is -(e - 7596)²
                                            // for e = scrambledData[403]. Once product and sum
                                            // both come from that entry, the value is never
                                            // positive, so the second string is always chosen.
                                            // Sizes stay under 2^31 for any short.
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
                                                // Reads the entry at index, which case 1748482 sets
                                                // to 403. It is stored with multiplier 30384 so that
                                                // product in 1755423 is built from the same entry.
                                                short value = table[index];
                                                if (!LruCache.ۥۢۧ()) {
                                                    break detourD;
                                                }
                                                stateCode = Information.hashOf("\u06e8\u06e2\u06d9");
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
                                                short[] tableRef = scrambledData;
                                                if (R.layout.layoutGuard != 0) {
                                                    break;
                                                }
                                                stateCode = CancellationSignal.hashOf("\u06d8\u06e5\u06dc");
                                                table = tableRef;
                                                continue;
                                            }
                                        case 1748362:
                                            // Calls R.exitApplication() and then moves to the same
                                            // state that a failed comparison in the default case
                                            // selects.
                                            R.exitApplication();
                                            nextState = "\u06db\u06e7\u06e1";
                                            break detourB;
                                        case 1748482:
                                            if (FragmentManager._ۡۤ۬() >= 0) {
                                                break detourE;
                                            }
                                            stateCode = Information.hashOf("\u06db\u06df\u06e1");
                                            // Reads table[403], so scrambledData must hold at
                                            // least 404 entries or this throws
                                            // ArrayIndexOutOfBoundsException.
                                            index = 403;
                                            continue;
                                        case 1751706:
                                            {
                                                // sum is the entry plus 7596. It is squared in
                                                // 1740328 against product.
                                                int result = element + addend;
                                                if (DisplayImageOptions.ۥۧ۬() != 0) {
                                                    break detourC;
                                                }
                                                stateCode = CancellationSignal.hashOf("\u06d8\u06eb\u06db");
                                                sum = result;
                                                continue;
                                            }
                                        case 1753282:
                                            {
                                                // Takes the module's isjq value and the table
                                                // together, so the default case compares against the
                                                // current module value.
                                                String moduleValue = u516cu7528u6a21u5757.isjq;
                                                short[] tableRef = scrambledData;
                                                if (!Engine.LoadStatus._ۡۥ۬) {
                                                    nextState = "\u06d8\u06d6\u06da";
                                                    break detourB;
                                                }
                                                stateCode = Information.hashOf("\u06ec\u06dc\u06e7");
                                                isjq = moduleValue;
                                                keyTable = tableRef;
                                                continue;
                                            }
                                        case 1754527:
                                            if (cx.callCount != 0) {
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
                                                // product is the entry times 30384. The addend 7596
                                                // is stored in the same step, so 1751706 can add it
                                                // next.
                                                int result = element * multiplier;
                                                if (!u989cu8272u503cu64cdu4f5c._ۧۧۘ()) {
                                                    break detourC;
                                                }
                                                stateCode = CancellationSignal.hashOf("\u06e4\u06e6\u06dc");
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
                                            stateCode = CancellationSignal.hashOf("\u06e1\u06e1\u06df");
                                            // The compared entry is at 404, the one right after
                                            // the probe at 403.
                                            offset = 404;
                                            continue;
                                        default:
                                            // Compares the module value with a string decoded from the table.
                                            if (SearchViewCompat.OnCloseListenerCompat.textEquals(isjq,
                                                    R.decodeString(keyTable, offset, 1, key))) {
                                                // A match and a mismatch lead to different states. A
                                                // mismatch selects the same state that case 1748362
                                                // moves to after R.exitApplication().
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
                    stateCode = Information.hashOf(nextState);
                    continue;
                }
                state = "\u06e6\u06db\u06d7";
                break;
            }
        }
    }

    // Flattened state machine: each state string is hashed to pick the next step.
    public void 聚分享_新对话框1$确定按钮点击回调() {
        // sharer and content are stored before the share call, and firstClock and secondClock are
        // stored before their periods are set. Each is filled in its own case.
        u4e00u952eu5206u4eab sharer = null;
        String content = null;
        u65f6u949f firstClock = null;
        u65f6u949f secondClock = null;
        // Entered as the dialog's confirm callback.
        String state = "\u06da\u06d7\u06e4";
        stateLoop: while (true) {
            int stateCode = Information.hashOf(state);
            while (true) {
                String nextState;
                detourA: {
                    detourB: {
                        detourC: {
                            detourD: {
                                switch (stateCode) {
                                    case 1738109:
                                        // firstClock is 时钟1, stored in case 1754183 after the
                                        // share call. Passing 3000 here gives 时钟1 the longer
                                        // period, while 时钟2 gets 100 in the default case.
                                        PreFillType.Builder.setTimerPeriod(firstClock, 3000);
                                        if (!df.enabled) {
                                            break detourB;
                                        }
                                        state = "\u06d7\u06e4\u06ec";
                                        continue stateLoop;
                                    case 1738123:
                                        {
                                            // Reads the module's shareContent, the text passed to
                                            // the one-tap share component in 1754183.
                                            String shareContent = u516cu7528u6a21u5757.shareContent;
                                            if (CentralDirectory.ۥۙۛ >= 0) {
                                                break detourB;
                                            }
                                            stateCode = CancellationSignal.hashOf("\u06e7\u06d9\u06d9");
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
                                            stateCode = CancellationSignal.hashOf("\u06d8\u06dc\u06d9");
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
                                            if (df.isVisible()) {
                                                break;
                                            }
                                            stateCode = Information.hashOf("\u06dc\u06e2\u06e5");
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
                                        if (R.layout.layoutGuard == 0) {
                                            break;
                                        }
                                        break detourB;
                                    case 1751585:
                                        {
                                            MediaMetadataCompatApi21.Builder.ۥۤۚ();
                                            R.layout.alwaysZero();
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
                                            // Shares content through 一键分享1. The clocks are given
                                            // their periods only after this call returns.
                                            SearchViewCompat.OnQueryTextListenerCompat.shareText(sharer, content);
                                            u65f6u949f clock = 时钟1;
                                            if (d._ۘۛ۟() <= 0) {
                                                break detourC;
                                            }
                                            stateCode = CancellationSignal.hashOf("\u06d6\u06e1\u06e8");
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
                                        // secondClock is 时钟2, stored in case 1739167. Passing 100
                                        // gives it the short period, so its count update runs well
                                        // before the 3000 period of 时钟1. This is the only normal
                                        // end of the callback that sets both periods.
                                        PreFillType.Builder.setTimerPeriod(secondClock, 100);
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
                stateCode = CancellationSignal.hashOf(nextState);
            }
        }
    }

	/**
	 * Lays out the image box, the circle and the edit box of this page; the
	 * steps run as a state machine driven by the switch below.
	 */
	public void 页面布局初始化() {
		// pos holds the dot's left edge from case 1741016. ratio is 0.03125 from 1752554 and is
		// used for the banner height and the dot width. The offsets, gaps and boxes carry values
		// between cases in the same way.
		int pos = 0;
		u56feu7247u6846 imageBoxA = null;
		Variant variantA = null;
		u7f16u8f91u6846 editBoxA = null;
		int paddingA = 0;
		double ratio = 0.0;
		int gap = 0;
		int gapPx = 0;
		u7f16u8f91u6846 editBoxB = null;
		u56feu7247u6846 circleB = null;
		int heightA = 0;
		u56feu7247u6846 imageBoxB = null;
		int offsetA = 0;
		int offsetB = 0;
		// Entered from the 页面四$创建完毕 handler.
		int state = CancellationSignal.hashOf("\u06db\u06e8\u06dc");
		u56feu7247u6846 imageBoxC = null;
		DoubleVariant ratioVariant = null;
		int totalA = 0;
		u56feu7247u6846 imageBoxD = null;
		u7f16u8f91u6846 editBoxC = null;
		Variant variantB = null;
		DoubleVariant ratioVariantB = null;
		u56feu7247u6846 circleC = null;
		u56feu7247u6846 circleD = null;

		while (true) {
			int nextPos;
			l2: {
				l3: {
					String keyD;
					l4: {
						l5: {
							l6: {
								l7: {
									l8: {
										l9: {
											l10: {
												l11: {
													String keyB;
													switch (state) {
													case 1738818:
														if (DiskCacheUtils._ۘۛۡ()) {
															break l11;
														}
														break l7;
													case 1740149: {
														FragmentManager.setLeft(circleD, pos);
														u56feu7247u6846 circle = 圆圈1;
														// ratio must already be 0.03125 from case 1752554.
														// Otherwise the dot's width comes out as 0 times the
														// screen width.
														DoubleVariant scaled = PreFillType.Builder.doubleVariantOf(ratio);
														int seed = SpringUtil.screenWidth();
														nextPos = pos;
														Variant product = PlaybackStateCompat.Builder.multiply(scaled,
																NotificationCompat.Builder.integerVariantOf(seed));
														if (Information._ۨۙ۬ >= 0) {
															keyB = "\u06eb\u06d9\u06e5";
															break;
														}
														state = Information.hashOf("\u06da\u06e2\u06e7");
														variantA = product;
														pos = nextPos;
														imageBoxA = circle;
														continue;
													}
													case 1741016:
														// 0.0625 times the screen width gives the dot's left
														// edge. For example, 1080 × 0.0625 = 67.5, converted
														// by cx.getInteger.
														pos = cx.getInteger(PlaybackStateCompat.Builder.multiply(ratioVariant,
																R.integerVariantOf(BitmapPreFiller.screenWidth())));
														nextPos = pos;
														if (!me.wangyuwei.banner.R.id._ۙ۫ۜ()) {
															state = CancellationSignal.hashOf("\u06e7\u06e6\u06e7");
															break l2;
														}
														state = CancellationSignal.hashOf("\u06d8\u06e5\u06e2");
														continue;
													case 1741910: {
														// 编辑框1 goes 10 dp above the top of 圆圈1, the paddingA
														// and gapPx values set in case 1759090.
														LoaderManager.setTop(editBoxA, paddingA - gapPx);
														u7f16u8f91u6846 editBox = 编辑框1;
														u56feu7247u6846 circle = 圆圈1;
														if (Engine.LoadStatus._ۚۚ۠() >= 0) {
															nextPos = pos;
															break l10;
														}
														state = Information.hashOf("\u06ec\u06e4\u06e1");
														editBoxB = editBox;
														circleB = circle;
														continue;
													}
													case 1741983: {
														// The dot's width is ratio times
														// SpringUtil.screenWidth(). For example, 1080 ×
														// 0.03125 = 33.75 before d.integerOf. Its height is
														// then set equal to its width, which makes it
														// square.
														SVProgressHUDAnimateUtil.setWidth(imageBoxA, d.integerOf(variantA));
														u56feu7247u6846 circle = 圆圈1;
														AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(circle,
																MemorySizeCalculator.getWidth(circle));
														if (DiskCacheUtils._ۖۙۜ >= 0) {
															nextPos = pos;
															break l6;
														}
														state = Information.hashOf("\u06ec\u06dc\u06e2");
														continue;
													}
													case 1743119: {
														nextPos = pos;
														MediaSessionCompat.passThrough(0);
														// The banner is placed at left 0 and, in case
														// 1757937, given the module's 屏幕宽度 as its width.
														SVProgressHUD.setLeft(图片框1, 0);
														u56feu7247u6846 imageBox = 图片框1;
														if (Loader.ۦۥۙ) {
															keyD = "\u06d7\u06d9\u06e4";
															break l4;
														}
														state = CancellationSignal.hashOf("\u06eb\u06d6\u06dc");
														imageBoxC = imageBox;
														pos = nextPos;
														continue;
													}
													case 1744027:
														SpringUtil._ۢۢۗ();
														DiskLruCache.Snapshot._ۛۡ۠();
														nextPos = pos;
														keyB = "\u06eb\u06d9\u06e5";
														break;
													case 1744079:
														// Passes -2 as the height of 编辑框1 and then passes it
														// to c.refresh. This ends the layout.
														AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(编辑框1, -2);
														c.refresh(编辑框1);
														return;
													case 1749378: {
														nextPos = pos;
														// Banner height: ratio times
														// PreFillType.Builder.screenHeight(). For example,
														// 1920 × 0.03125 = 60.
														Variant sum = BaseSpringSystem.multiply(PreFillType.Builder.doubleVariantOf(ratio),
																R.integerVariantOf(PreFillType.Builder.screenHeight()));
														if (BaseSpringSystem.ۦ۟ۛ() >= 0) {
															break l5;
														}
														state = Information.hashOf("\u06e6\u06e4\u06e6");
														variantB = sum;
														pos = nextPos;
														continue;
													}
													case 1752554: {
														nextPos = pos;
														LoaderManager.setTop(图片框1,
																me.wangyuwei.banner.R.id.dpToPx(150));
														u56feu7247u6846 imageBox = 图片框1;
														if (TransportController._ۢۖۥ() != 0) {
															keyD = "\u06d7\u06d9\u06e4";
															break l4;
														}
														state = CancellationSignal.hashOf("\u06e2\u06d9\u06d9");
														imageBoxD = imageBox;
														pos = nextPos;
														// Only this step sets ratio. The dot width in
														// 1740149 and the banner height in 1749378 both
														// depend on it having run.
														ratio = 0.03125;
														continue;
													}
													case 1753576:
														AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(imageBoxD,
																d.integerOf(variantB));
														circleC = 圆圈1;
														heightA = SpringUtil.getTop(图片框1);
														imageBoxB = 图片框1;
														state = Information.hashOf("\u06ec\u06dc\u06d9");
														continue;
													case 1753686:
														SerializableInfo._ۛ۠ۛ();
														if (Engine.LoadStatus._ۡۥ۬) {
															nextPos = pos;
															keyB = "\u06eb\u06d9\u06e5";
															break;
														}
														break l11;
													case 1754600:
														DisplayImageOptions.ۥۧ۬();
														if (VolumeProviderCompat._۟۠ۢ != 0) {
															break l7;
														}
														nextPos = pos;
														keyD = "\u06d7\u06d9\u06e4";
														break l4;
													case 1755700:
														bu.setWidth(editBoxC, cx.getInteger(PlaybackStateCompat.Builder.multiply(ratioVariantB,
																R.integerVariantOf(SpringUtil.screenWidth()))));
														state = Information.hashOf("\u06dc\u06e8\u06db");
														continue;
													case 1755751:
														nextPos = pos;
														// Dot top: the banner's top plus its height plus 30
														// dp. For example, a top at 150 dp in pixels plus 60
														// plus 30 dp.
														LoaderManager.setTop(circleC, offsetA + offsetB);
														circleD = 圆圈1;
														ratioVariant = PreFillType.Builder.doubleVariantOf(0.0625);
														state = CancellationSignal.hashOf("\u06d9\u06e2\u06e1");
														break l8;
													case 1757937:
														nextPos = pos;
														SearchViewCompat.OnQueryTextListenerCompat.setScaleMode(imageBoxC,
																3);
														bu.setWidth(图片框1, u516cu7528u6a21u5757.屏幕宽度);
														if (ct.ۦۦ۟() <= 0) {
															keyB = "\u06eb\u06d9\u06e5";
															break;
														}
														keyB = "\u06e5\u06e2\u06e7";
														break;
													case 1758039:
														CentralDirectory._ۢۖ۫();
														ListPreloader._ۜۛ۟();
														return;
													case 1759081: {
														nextPos = pos;
														int heightSum = heightA + VolumeProviderCompat.getHeight(imageBoxB);
														int padTotal = MediaSessionCompat.dpToPx(30);
														if (!NotificationCompat.Builder._۫ۗ۫()) {
															break l9;
														}
														state = CancellationSignal.hashOf("\u06e8\u06ec\u06eb");
														offsetB = padTotal;
														offsetA = heightSum;
														pos = nextPos;
														continue;
													}
													case 1759090:
														editBoxA = 编辑框1;
														paddingA = BitmapPreFiller.getTop(圆圈1);
														gap = 10;
														gapPx = me.wangyuwei.banner.R.id.dpToPx(10);
														state = Information.hashOf("\u06da\u06e0\u06dc");
														continue;
													case 1759337:
														// The left edge of 编辑框1 is the dot's right edge plus
														// dpToPx(gap), with gap 10 from case 1759090. This
														// puts a 10 dp space between the dot and the box.
														totalA = Loader.getLeft(circleB) + MemorySizeCalculator.getWidth(圆圈1)
																+ me.wangyuwei.banner.R.id.dpToPx(gap);
														state = CancellationSignal.hashOf("\u06e6\u06e1\u06ec");
														continue;
													default: {
														FragmentManager.setLeft(editBoxB, totalA);
														u7f16u8f91u6846 editBox = 编辑框1;
														// 0.75 is applied to the screen width in case
														// 1755700 for the width of 编辑框1.
														DoubleVariant threeQuarters = c.doubleVariantOf(0.75);
														if (VolumeProviderCompat._ۘ۟ۛ()) {
															nextPos = pos;
															keyD = "\u06d7\u06d9\u06e4";
															break l4;
														}
														state = Information.hashOf("\u06e8\u06eb\u06d7");
														editBoxC = editBox;
														ratioVariantB = threeQuarters;
														continue;
													}
													}
													state = Information.hashOf(keyB);
													break l3;
												}
												nextPos = pos;
											}
										}
										state = Information.hashOf("\u06dc\u06e6\u06e5");
									}
									break l2;
								}
								nextPos = pos;
							}
						}
						keyD = "\u06e6\u06e8\u06d8";
					}
					state = CancellationSignal.hashOf(keyD);
				}
			}
			// pos changes only in case 1741016. Every path copies pos into nextPos after its last
			// change, so this line leaves pos unchanged.
			pos = nextPos;
		}
	}

    // Creates the page's components with their starting geometry and registers its event handlers.
    public void $define() {
        // The components are created in this order and given their images, titles and starting
        // sizes. Later layout handlers overwrite most positions and sizes.
        图片框1 = new u56feu7247u6846(this);
        图片框1.图像("banner.png");
        圆圈1 = new u56feu7247u6846(this);
        圆圈1.图像("dot_on.png");
        圆圈2 = new u56feu7247u6846(this);
        圆圈2.图像("dot_off.png");
        圆圈2.可视(false);
        编辑框1 = new u7f16u8f91u6846(this);
        编辑框1.宽度(-1);
        编辑框2 = new u7f16u8f91u6846(this);
        编辑框2.宽度(-1);
        // 编辑框2 starts at 顶边 240. Its draw handler reads its top to place 配合标签 below it.
        编辑框2.顶边(240);
        分享标签 = new u6807u7b7e(this);
        分享标签.标题("分享");
        配合标签 = new u6807u7b7e(this);
        次数标签 = new u6807u7b7e(this);
        下划标签 = new u6807u7b7e(this);
        图片框_加群 = new u56feu7247u6846(this);
        图片框_加群.图像("join.png");
        图片框_客服 = new u56feu7247u6846(this);
        图片框_客服.图像("service.png");
        图片框_进入 = new u56feu7247u6846(this);
        图片框_进入.图像("enter.png");
        标签_加群 = new u6807u7b7e(this);
        标签_加群.标题("加群");
        标签_客服 = new u6807u7b7e(this);
        标签_客服.标题("客服");
        标签_进入 = new u6807u7b7e(this);
        标签_进入.标题("进入");
        时钟1 = new u65f6u949f(this);
        时钟2 = new u65f6u949f(this);
        一键分享1 = new u4e00u952eu5206u4eab(this);
        聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846(this);
        // Each pair names a component and an event whose handler is the method named
        // component$event in this class. A rename on either side breaks the link.
        registerEvent("页面四", "创建完毕");
        registerEvent("图片框_进入", "被单击");
        registerEvent("时钟1", "周期事件");
        registerEvent("时钟2", "周期事件");
        registerEvent("编辑框2", "绘制完毕");
        registerEvent("分享标签", "绘制完毕");
        registerEvent("次数标签", "绘制完毕");
        registerEvent("聚分享_新对话框1", "确定按钮点击回调");
        registerEvent("聚分享_新对话框1", "取消按钮点击回调");
    }

    public void 页面四$创建完毕() {
        // Page creation runs only the initial layout. The other placements come from the draw
        // handlers registered in $define.
        页面布局初始化();
    }

    public void 图片框_进入$被单击() {
        // A tap on the enter image runs the same threshold check that the 时钟1 tick runs.
        判断是否分享();
    }

    public void 时钟1$周期事件() {
        // Passes 0 to 时钟1's 时钟周期 first, then runs the check. The confirm callback is the code here
        // that gives 时钟1 a period, 3000.
        时钟1.时钟周期(0);
        判断是否分享();
    }
}
