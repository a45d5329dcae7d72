package com.obrarel.wzrycz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.util.bu;
import app.util.c;
import app.util.ct;
import app.util.cx;

/**
 * A page with an image box, a circle and an edit box. The public fields are read and written
 * directly by the layout steps below.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 圆圈1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Lays out the image box, the circle and the edit box of this page; the
	 * steps run as a state machine driven by the switch below.
	 */
	public void 页面布局初始化() {
		// These locals are declared outside the loop so that a value set in one step is still
		// there when a later iteration reads it.
		int pos = 0;
		u56feu7247u6846 imageBoxA = null;
		Variant variantA = null;
		u7f16u8f91u6846 editBoxA = null;
		int paddingA = 0;
		// Stays 0.0 until case 1752554 sets it to 0.03125 (1/32). Cases 1740149 and 1749378 read
		// it, so reaching them first would use zero.
		double ratio = 0.0;
		int gap = 0;
		int gapPx = 0;
		u7f16u8f91u6846 editBoxB = null;
		u56feu7247u6846 circleB = null;
		int heightA = 0;
		u56feu7247u6846 imageBoxB = null;
		int offsetA = 0;
		int offsetB = 0;
		// The state is always produced by one of the two lookup calls from a short key, never
		// written as a bare number.
		int state = CancellationSignal._ۜۢۚ("\u06db\u06e8\u06dc");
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
													String keyA;
													String keyB;
													// Any state value with no matching case runs the
													// default step.
													switch (state) {
													case 1738818:
														if (DiskCacheUtils._ۘۛۡ()) {
															break l11;
														}
														break l7;
													case 1740149: {
														// circleD is assigned only in case 1755751, so that
														// step has to run before this one.
														FragmentManager._ۘۖۨ(circleD, pos);
														u56feu7247u6846 circle = 圆圈1;
														DoubleVariant scaled = PreFillType.Builder._ۙ۠۠(ratio);
														int seed = SpringUtil._۠۠ۘ();
														nextPos = pos;
														Variant product = PlaybackStateCompat.Builder.ۦۧۛ(scaled,
																NotificationCompat.Builder._ۙۜۚ(seed));
														if (Information._ۨۙ۬ >= 0) {
															keyB = "\u06eb\u06d9\u06e5";
															break;
														}
														state = Information._ۨۖۛ("\u06da\u06e2\u06e7");
														variantA = product;
														pos = nextPos;
														imageBoxA = circle;
														continue;
													}
													case 1741016:
														nextPos = pos;
														pos = cx._۟ۜۗ(PlaybackStateCompat.Builder.ۦۧۛ(ratioVariant,
																R.toVariant(BitmapPreFiller._۬۟ۚ())));
														if (!me.wangyuwei.banner.R.id._ۙ۫ۜ()) {
															state = CancellationSignal._ۜۢۚ("\u06e7\u06e6\u06e7");
															break l2;
														}
														state = CancellationSignal._ۜۢۚ("\u06d8\u06e5\u06e2");
														continue;
													case 1741910: {
														// With paddingA 200 and gapPx 20, this passes 180.
														LoaderManager.ۦۜ۬(editBoxA, paddingA - gapPx);
														u7f16u8f91u6846 editBox = 编辑框1;
														u56feu7247u6846 circle = 圆圈1;
														if (Engine.LoadStatus._ۚۚ۠() >= 0) {
															nextPos = pos;
															break l10;
														}
														state = Information._ۨۖۛ("\u06ec\u06e4\u06e1");
														editBoxB = editBox;
														circleB = circle;
														continue;
													}
													case 1741983: {
														// imageBoxA and variantA are assigned only in case
														// 1740149.
														SVProgressHUDAnimateUtil._ۙۡۘ(imageBoxA, d._ۛۦۚ(variantA));
														u56feu7247u6846 circle = 圆圈1;
														AccessibilityNodeInfoCompat.RangeInfoCompat._ۙ۫ۙ(circle,
																MemorySizeCalculator._ۧۤ۫(circle));
														if (DiskCacheUtils._ۖۙۜ >= 0) {
															nextPos = pos;
															break l6;
														}
														keyA = "\u06ec\u06dc\u06e2";
														state = Information._ۨۖۛ(keyA);
														continue;
													}
													case 1743119: {
														nextPos = pos;
														MediaSessionCompat._ۙۥۨ(0);
														SVProgressHUD._ۖۡۚ(图片框1, 0);
														u56feu7247u6846 imageBox = 图片框1;
														if (Loader.ۦۥۙ) {
															keyD = "\u06d7\u06d9\u06e4";
															break l4;
														}
														state = CancellationSignal._ۜۢۚ("\u06eb\u06d6\u06dc");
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
														AccessibilityNodeInfoCompat.RangeInfoCompat._ۙ۫ۙ(编辑框1, -2);
														c.ۦۦۡ(编辑框1);
														return;
													case 1749378: {
														nextPos = pos;
														Variant sum = BaseSpringSystem.ۦ۫ۤ(PreFillType.Builder._ۙ۠۠(ratio),
																R.toVariant(PreFillType.Builder._ۤۨۥ()));
														if (BaseSpringSystem.ۦ۟ۛ() >= 0) {
															break l5;
														}
														state = Information._ۨۖۛ("\u06e6\u06e4\u06e6");
														variantB = sum;
														pos = nextPos;
														continue;
													}
													case 1752554: {
														nextPos = pos;
														LoaderManager.ۦۜ۬(图片框1,
																me.wangyuwei.banner.R.id._ۧۡۡ(150));
														u56feu7247u6846 imageBox = 图片框1;
														if (TransportController._ۢۖۥ() != 0) {
															keyD = "\u06d7\u06d9\u06e4";
															break l4;
														}
														state = CancellationSignal._ۜۢۚ("\u06e2\u06d9\u06d9");
														imageBoxD = imageBox;
														pos = nextPos;
														ratio = 0.03125;
														continue;
													}
													case 1753576:
														// variantB is assigned only in case 1749378. Until
														// then this passes the result of converting null.
														AccessibilityNodeInfoCompat.RangeInfoCompat._ۙ۫ۙ(imageBoxD,
																d._ۛۦۚ(variantB));
														circleC = 圆圈1;
														// heightA and imageBoxB both come from 图片框1. Case
														// 1759081 adds them together.
														heightA = SpringUtil._ۡۖ۠(图片框1);
														imageBoxB = 图片框1;
														state = Information._ۨۖۛ("\u06ec\u06dc\u06d9");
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
														bu._ۖۦۙ(editBoxC, cx._۟ۜۗ(PlaybackStateCompat.Builder.ۦۧۛ(ratioVariantB,
																R.toVariant(SpringUtil._۠۠ۘ()))));
														keyA = "\u06dc\u06e8\u06db";
														state = Information._ۨۖۛ(keyA);
														continue;
													case 1755751:
														nextPos = pos;
														// offsetA and offsetB are set only in case 1759081.
														// With both unset the circle gets 0.
														LoaderManager.ۦۜ۬(circleC, offsetA + offsetB);
														circleD = 圆圈1;
														ratioVariant = PreFillType.Builder._ۙ۠۠(0.0625);
														state = CancellationSignal._ۜۢۚ("\u06d9\u06e2\u06e1");
														break l8;
													case 1757937:
														nextPos = pos;
														// imageBoxC is assigned only in case 1743119.
														SearchViewCompat.OnQueryTextListenerCompat._ۖۘۦ(imageBoxC,
																3);
														bu._ۖۦۙ(图片框1, u516cu7528u6a21u5757.屏幕宽度);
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
														// With heightA 300 and the second term 120, offsetA
														// becomes 420.
														int heightSum = heightA + VolumeProviderCompat._ۧۤۦ(imageBoxB);
														int padTotal = MediaSessionCompat._۠ۙۗ(30);
														if (!NotificationCompat.Builder._۫ۗ۫()) {
															break l9;
														}
														state = CancellationSignal._ۜۢۚ("\u06e8\u06ec\u06eb");
														offsetB = padTotal;
														offsetA = heightSum;
														pos = nextPos;
														continue;
													}
													case 1759090:
														// gap keeps the raw 10 and gapPx holds the converted
														// form. Case 1759337 converts gap again with the
														// same call, so both steps use the same spacing.
														// Change them together.
														editBoxA = 编辑框1;
														paddingA = BitmapPreFiller._ۛۡۢ(圆圈1);
														gap = 10;
														gapPx = me.wangyuwei.banner.R.id._ۧۡۡ(10);
														keyA = "\u06da\u06e0\u06dc";
														state = Information._ۨۖۛ(keyA);
														continue;
													case 1759337:
														totalA = Loader._۬۫۠(circleB) + MemorySizeCalculator._ۧۤ۫(圆圈1)
																+ me.wangyuwei.banner.R.id._ۧۡۡ(gap);
														state = CancellationSignal._ۜۢۚ("\u06e6\u06e1\u06ec");
														continue;
													default: {
														// totalA and editBoxB are assigned only in cases
														// 1759337 and 1741910. If this step runs first, it
														// passes null and 0.
														FragmentManager._ۘۖۨ(editBoxB, totalA);
														u7f16u8f91u6846 editBox = 编辑框1;
														DoubleVariant threeQuarters = c._ۘۘ۟(0.75);
														if (VolumeProviderCompat._ۘ۟ۛ()) {
															nextPos = pos;
															keyD = "\u06d7\u06d9\u06e4";
															break l4;
														}
														state = Information._ۨۖۛ("\u06e8\u06eb\u06d7");
														editBoxC = editBox;
														ratioVariantB = threeQuarters;
														continue;
													}
													}
													// Every step that breaks out of the switch has set
													// keyB first.
													state = Information._ۨۖۛ(keyB);
													break l3;
												}
												nextPos = pos;
											}
										}
										// Reached from the l9, l10 and l11 exits. Each of those
										// paths has already stored pos in nextPos.
										state = Information._ۨۖۛ("\u06dc\u06e6\u06e5");
									}
									break l2;
								}
								nextPos = pos;
							}
						}
						keyD = "\u06e6\u06e8\u06d8";
					}
					state = CancellationSignal._ۜۢۚ(keyD);
				}
			}
			// pos changes only in case 1741016. Every other path copies pos into nextPos before
			// leaving, so this line leaves pos unchanged.
			pos = nextPos;
		}
	}
}
