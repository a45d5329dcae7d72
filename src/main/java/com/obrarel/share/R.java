package com.obrarel.share;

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
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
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

public final
class R
{

	public static int guardValue;

	public static IntegerVariant integerVariantOf(int value)
	{
	    return IntegerVariant.getIntegerVariant(value);
	}

	public static void setListShowButton(Object listBox, boolean show)
	{
		((u9ad8u7ea7u5217u8868u6846) listBox).显示按钮(show);
	}

	public static void setListImageWidth(Object listBox, int width)
	{
		((u9ad8u7ea7u5217u8868u6846) listBox).图片宽度(width);
	}

	public static boolean alwaysTrue()
	{
		return true;
	}

	public static void initSoftwareLayout(Object window)
	{
		((u4e3bu7a97u53e3) window).初始化软件布局();
	}

	public static String getArrayText(Object json, Object array, int index)
	{
		return ((JSONu64cdu4f5c) json).取数组内文本值(array, index);
	}

	public static String variantToString(Object variant)
	{
	    return ((Variant)variant).getString();
	}

	public static void exitApplication()
	{
	    u5e94u7528u64cdu4f5c.结束程序();
	}

	public static void setDropDownItemTag(Object dropDown, int index, Object tag)
	{
		((u4e0bu62c9u5217u8868u6846) dropDown).置项目标记(index, (String) tag);
	}

	// XOR-decodes len chars of data from index start with key xor.
	public static String decodeString(short[] data, int start, int len, int xor)
	{
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
		{
			chars[i] = (char) (data[start + i] ^ xor);
		}
		return new String(chars);
	}

	public static void setTransparency(Object component, int transparency)
	{
		((TextComponent) component).透明度(transparency);
	}

	public static String base64Encode(Object bytes)
	{
		return u52a0u5bc6u64cdu4f5c.BASE64编码((byte[]) bytes);
	}

	public static final
	class anim
	{
		public static int svfade_in_center;
		public static int svfade_out_center;
		public static int svslide_in_bottom;
		public static int svslide_in_top;
		public static int svslide_out_bottom;
		public static final int svslide_out_top;
		private static final
		short[] ANIM_DATA = new
			short[]
			{
				3945, 1420, -15390, -10994, 13821, 9948, -9472, 16371, -11884, 14274, 13447, 14173, 746, 302, -12324, 14968, -12999, 16206, 10304
			};

		// The ids are computed at class load by a state machine over the encoded data.
		static
		{
			String fadeInName = null;
			int fadeInValue = 0;
			int fadeOutHash = 0;
			int xorKey = 0;
			String slideInTopName = null;
			short[] bottomData = null;
			int bottomOffset = 0;
			int bottomLength = 0;
			int slideInTopValue = 0;
			String slideOutBottomName = null;
			short[] topData = null;
			int topOffset = 0;
			short seed = 0;
			int seedSum = 0;
			String nextKey = "\u06eb\u06d8\u06d7";
			reload:
			while (true)
			{
				int state = CancellationSignal.hashOf(nextKey);
				while (true)
				{
					int savedValue;
					stateReady:
					{
						fallbackInfo:
						{
							String signalKey;
							resolve:
							{
								defaultSignal:
								{
									String infoKey;
									switch (state)
									{
										case 1738216:
										{
											cx.isActive();
											df.isVisible();
											throw new RuntimeException();
										}
										case 1740670:
											savedValue = fadeInValue;
											fadeInValue = CancellationSignal.hashOf(fadeInName) ^ 0x7e533a4a;
											if (!R.alwaysTrue())
											{
												break fallbackInfo;
											}
											state = Information.hashOf("\u06ec\u06e4\u06ec");
											continue;
										case 1742028:
										{
											savedValue = fadeInValue;
											int value = seed + 17844;
											signalKey = seedSum + seedSum - value * value < 0 ? "\u06e1\u06e5\u06da"
													: "\u06eb\u06e7\u06e5";
											break resolve;
										}
										case 1742852:
											savedValue = fadeInValue;
											if (MobclickAgentJSInterface.ۦۘۥ)
											{
												break;
											}
											break defaultSignal;
										case 1743254:
										{
											savedValue = fadeInValue;
											bu.ۦۘۤ();
											RemoteInput.Builder._ۛۤۡ();
											break fallbackInfo;
										}
										case 1743547:
											savedValue = fadeInValue;
											svslide_in_bottom = Information.hashOf(R.decodeString(bottomData,
													bottomOffset, bottomLength, xorKey)) ^ 0x7eaceba9;
											if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥۛ <= 0)
											{
												signalKey = "\u06ec\u06e7\u06da";
												break resolve;
											}
											signalKey = "\u06e4\u06e5\u06e8";
											break resolve;
										case 1748398:
										{
											savedValue = fadeInValue;
											svslide_out_bottom = CancellationSignal.hashOf(slideOutBottomName) ^ 0x7e4c199c;
											short[] array = ANIM_DATA;
											if (!MediaMetadataCompatApi21.Builder.ۥۤۚ())
											{
												break fallbackInfo;
											}
											state = Information.hashOf("\u06eb\u06e7\u06d9");
											topOffset = 16;
											topData = array;
											break stateReady;
										}
										case 1748790:
											savedValue = fadeInValue;
											xorKey = 58762;
											signalKey = "\u06e4\u06e4\u06d9";
											break resolve;
										case 1751344:
										{
											savedValue = fadeInValue;
											svfade_out_center = 0x7e953332 ^ fadeOutHash;
											short[] array = ANIM_DATA;
											if (!MobclickAgentJSInterface.ۦۘۥ)
											{
												break fallbackInfo;
											}
											state = Information.hashOf("\u06dc\u06d7\u06d6");
											bottomOffset = 7;
											bottomLength = 3;
											bottomData = array;
											break stateReady;
										}
										case 1751641:
										{
											savedValue = fadeInValue;
											String part = R.decodeString(ANIM_DATA,
													1, 3, xorKey);
											if (SerializableInfo._ۛ۠ۛ() <= 0)
											{
												signalKey = "\u06ec\u06e7\u06da";
												break resolve;
											}
											state = Information.hashOf("\u06d9\u06d7\u06dc");
											fadeInName = part;
											break stateReady;
										}
										case 1751687:
										{
											savedValue = fadeInValue;
											String part = R.decodeString(ANIM_DATA, 10, 3, xorKey);
											if (FragmentManager._ۡۤ۬() >= 0)
											{
												break defaultSignal;
											}
											state = CancellationSignal.hashOf("\u06e6\u06d9\u06eb");
											slideInTopName = part;
											break stateReady;
										}
										case 1753240:
										{
											savedValue = fadeInValue;
											int value = Information.hashOf(slideInTopName) ^ 0x7e954ddd;
											if (BaseSpringSystem.ۦ۟ۛ() >= 0)
											{
												signalKey = "\u06ec\u06e7\u06da";
												break resolve;
											}
											infoKey = "\u06eb\u06eb\u06e2";
											slideInTopValue = value;
											state = Information.hashOf(infoKey);
											break stateReady;
										}
										case 1757994:
										{
											savedValue = fadeInValue;
											short first = ANIM_DATA[0];
											int value = first * first + 318408336;
											if (DiskCacheUtils._ۘۛۡ())
											{
												break fallbackInfo;
											}
											state = Information.hashOf("\u06da\u06e4\u06d6");
											seedSum = value;
											seed = first;
											break stateReady;
										}
										case 1758461:
											svslide_out_top = Information.hashOf(R.decodeString(topData, topOffset,
													3, xorKey)) ^ 0x7d5b59e4;
											break reload;
										case 1758473:
											savedValue = fadeInValue;
											xorKey = 21266;
											signalKey = "\u06e4\u06e4\u06d9";
											break resolve;
										case 1758594:
										{
											savedValue = fadeInValue;
											svslide_in_top = slideInTopValue;
											String part = R.decodeString(ANIM_DATA, 13, 3, xorKey);
											if (ListPreloader._ۜۛ۟())
											{
												signalKey = "\u06ec\u06e7\u06da";
												break resolve;
											}
											state = Information.hashOf("\u06e1\u06d8\u06e5");
											slideOutBottomName = part;
											break stateReady;
										}
										case 1759348:
										{
											svfade_in_center = fadeInValue;
											savedValue = anim.svfade_in_center;
											int value = Information.hashOf(R.decodeString(ANIM_DATA, 4, 3, xorKey));
											if (BitmapPreFiller._۫ۚۚ >= 0)
											{
												break fallbackInfo;
											}
											state = Information.hashOf("\u06e4\u06da\u06e6");
											fadeOutHash = value;
											break stateReady;
										}
										case 1759423:
											if (DisplayImageOptions.ۥۧ۬() == 0)
											{
												savedValue = fadeInValue;
												break fallbackInfo;
											}
											infoKey = "\u06db\u06df\u06e8";
											savedValue = fadeInValue;
											state = Information.hashOf(infoKey);
											break stateReady;
										default:
										{
											savedValue = fadeInValue;
											d._ۘۛ۟();
											if (DiskLruCache.Snapshot._ۛۡ۠() < 0)
											{
												break fallbackInfo;
											}
											break;
										}
									}
									nextKey = "\u06db\u06ec\u06e7";
									fadeInValue = savedValue;
									break;
								}
								signalKey = "\u06d7\u06e4\u06d6";
							}
							state = CancellationSignal.hashOf(signalKey);
							break stateReady;
						}
						state = Information.hashOf("\u06d6\u06e5\u06d7");
					}
					fadeInValue = savedValue;
				}
			}
		}
	}

	public static final
	class attr
	{
		public static final int qt_line_color;
		private static final
		short[] ATTR_DATA = new
			short[]
			{
				1160, -26622, -28901, -27701
			};

		// The id is computed at class load by a state machine over the encoded data.
		static
		{
			String decoded = null;
			int hashed = 0;
			int mask = 0;
			short[] seedData = null;
			short seed = 0;
			int seedSquare = 0;
			int sum = 0;
			int doubled = 0;
			int addend = 0;
			int shifted = 0;
			int xorKey = 0;
			short[] encoded = null;
			int offset = 0;
			int length = 0;
			String nextKey = "\u06da\u06e2\u06d9";
			reload:
			while (true)
			{
				int state = Information.hashOf(nextKey);
				while (true)
				{
					String innerKey;
					resolve:
					{
						fallbackKey:
						{
							secondExit:
							{
								firstExit:
								{
									switch (state)
									{
										case 1737917:
										{
											int value = seed + addend;
											if (!u4f4du8fd0u7b97._ۜۧۦ())
											{
												break fallbackKey;
											}
											state = CancellationSignal.hashOf("\u06e8\u06e8\u06e5");
											shifted = value;
											continue;
										}
										case 1737945:
											xorKey = 58419;
											innerKey = "\u06e5\u06e8\u06e2";
											break resolve;
										case 1738789:
											xorKey = 57689;
											innerKey = "\u06e5\u06e8\u06e2";
											break resolve;
										case 1741783:
										{
											int value = CancellationSignal.hashOf(decoded);
											if (MediaSessionCompat._ۘۤۢ() != 0)
											{
												break secondExit;
											}
											state = CancellationSignal.hashOf("\u06e0\u06e6\u06d9");
											mask = 2127846187;
											hashed = value;
											continue;
										}
										case 1741969:
										{
											short[] array = ATTR_DATA;
											if (BaseSpringSystem._۠ۗۥ != 0)
											{
												break firstExit;
											}
											state = CancellationSignal.hashOf("\u06eb\u06d6\u06dc");
											seedData = array;
											continue;
										}
										case 1742939:
										{
											int value = sum + sum;
											if (DiskLruCache.Snapshot._۠ۛۧ <= 0)
											{
												break firstExit;
											}
											state = Information.hashOf("\u06d6\u06db\u06e2");
											addend = 3049;
											doubled = value;
											continue;
										}
										case 1743053:
										{
											int value = seed * seed;
											if (VPNUtils._ۖۗ۫() >= 0)
											{
												break fallbackKey;
											}
											state = CancellationSignal.hashOf("\u06e0\u06e6\u06d8");
											seedSquare = value;
											continue;
										}
										case 1747467:
											if (SVProgressHUD._ۨۚۜ >= 0)
											{
												break;
											}
											state = Information.hashOf("\u06ec\u06d9\u06e5");
											length = 3;
											continue;
										case 1747795:
											if (DiskLruCache.Snapshot._ۛۡ۠() < 0)
											{
												break;
											}
											innerKey = "\u06e1\u06e8\u06e0";
											break resolve;
										case 1747858:
										{
											int value = 9296401 + seedSquare;
											if (VolumeProviderCompat._ۘ۟ۛ())
											{
												break fallbackKey;
											}
											state = CancellationSignal.hashOf("\u06db\u06e2\u06e2");
											sum = value;
											continue;
										}
										case 1747859:
											qt_line_color = hashed ^ mask;
											break reload;
										case 1748829:
										{
											df.isVisible();
											if (SVProgressHUD._ۨۚۜ >= 0)
											{
												break firstExit;
											}
											break secondExit;
										}
										case 1752702:
										{
											SerializableInfo._ۛ۠ۛ();
											Loader._ۚۢۛ();
											break;
										}
										case 1752735:
										{
											short[] array = ATTR_DATA;
											if (!R.alwaysTrue())
											{
												innerKey = "\u06e1\u06e8\u06e0";
												break resolve;
											}
											state = Information.hashOf("\u06e0\u06d9\u06e4");
											offset = 1;
											encoded = array;
											continue;
										}
										case 1754398:
										{
											SpringUtil._ۢۢۗ();
											throw new RuntimeException();
										}
										case 1755621:
											innerKey = doubled - shifted * shifted < 0 ? "\u06d6\u06dc\u06df" : "\u06d7\u06d8\u06e6";
											break resolve;
										case 1757937:
										{
											short first = seedData[0];
											if (CancellationSignal._ۤۧۗ <= 0)
											{
												break secondExit;
											}
											state = CancellationSignal.hashOf("\u06db\u06e6\u06d8");
											seed = first;
											continue;
										}
										case 1759000:
										{
											String part = R.decodeString(encoded, offset, length, xorKey);
											if (CentralDirectory._ۢۖ۫() >= 0)
											{
												break fallbackKey;
											}
											state = CancellationSignal.hashOf("\u06da\u06dc\u06d9");
											decoded = part;
											continue;
										}
										default:
										{
											c._ۛ۠ۚ();
											if (!PlaybackStateCompat.Builder._ۙۚۗ())
											{
												break;
											}
											break firstExit;
										}
									}
									nextKey = "\u06e7\u06e0\u06d7";
									break;
								}
								nextKey = "\u06e5\u06e7\u06e0";
								break;
							}
							nextKey = "\u06e0\u06e4\u06d7";
							break;
						}
						innerKey = "\u06e1\u06e6\u06e2";
					}
					state = CancellationSignal.hashOf(innerKey);
				}
			}
		}
	}

	public static final
	class color
	{
		public static int bgColor_overlay;
		public static final int textColor_svprogresshuddefault_msg;
		public static int banner_red;
		public static int banner_gery_dark;
		public static int bgColor_overlay_black;
		public static int bgColor_svprogressdefaultview;
		public static int roundProgressColor_svprogresshuddefault;
		public static int roundColor_svprogresshuddefault;
		private static final
		short[] COLOR_DATA = new
			short[]
			{
				6137, 15226, -3481, -12523, 8654, -744, -1116, -1452, 15007, -9445, 14921, 14368, 8801, 15607, 12421, -12635, -8163, -11309, -3801, 15143, -14661, 15867, -3547, -15387, -9965
			};

		// The ids are computed at class load by a state machine over the encoded data.
		static
		{
			int greyHash = 0;
			short seed = 0;
			int redHash = 0;
			int shiftedSquare = 0;
			int redMask = 0;
			int overlayHash = 0;
			int overlayMask = 0;
			int xorKey = 0;
			int defaultViewHash = 0;
			short[] redData = null;
			short[] overlayData = null;
			short[] blackData = null;
			int progressHash = 0;
			short[] roundData = null;
			String nextKey = "\u06e5\u06d9\u06e5";
			reload:
			while (true)
			{
				int state = Information.hashOf(nextKey);
				while (true)
				{
					short savedSeed;
					stateReady:
					{
						String signalKey;
						signalNext:
						{
							fallbackSignal:
							{
								restart:
								{
									String directKey;
									String infoKey;
									switch (state)
									{
										case 1740840:
											savedSeed = seed;
											overlayHash = Information.hashOf(R.decodeString(overlayData, 7, 3, xorKey));
											overlayMask = 2118649163;
											signalKey = "\u06db\u06e2\u06df";
											break signalNext;
										case 1742122:
										{
											savedSeed = seed;
											BaseSpringSystem.ۦ۟ۛ();
											break fallbackSignal;
										}
										case 1742281:
										{
											DiskLruCache.Snapshot._ۛۡ۠();
											u4f4du8fd0u7b97._ۜۧۦ();
											throw new RuntimeException();
										}
										case 1742682:
											savedSeed = seed;
											roundColor_svprogresshuddefault = Information.hashOf(R.decodeString(roundData, 16, 3,
													xorKey)) ^ 0x7e3367be;
											if (DisplayImageOptions.ۥۧ۬() != 0)
											{
												signalKey = "\u06e2\u06e1\u06e0";
												break signalNext;
											}
											nextKey = "\u06ec\u06df\u06e1";
											break restart;
										case 1742691:
										{
											savedSeed = seed;
											banner_gery_dark = 0x7d3d5d74 ^ greyHash;
											short[] array = COLOR_DATA;
											if (!PreFillType.Builder._ۘۛۙ())
											{
												signalKey = "\u06e2\u06e1\u06e0";
												break signalNext;
											}
											state = CancellationSignal.hashOf("\u06eb\u06da\u06d7");
											redData = array;
											break stateReady;
										}
										case 1742936:
										{
											savedSeed = seed;
											bgColor_overlay = overlayHash ^ overlayMask;
											short[] array = COLOR_DATA;
											if (BitmapPreFiller._۟۟ۧ() != 0)
											{
												break fallbackSignal;
											}
											state = CancellationSignal.hashOf("\u06eb\u06e2\u06e6");
											blackData = array;
											break stateReady;
										}
										case 1743004:
										{
											savedSeed = seed;
											int value = CancellationSignal.hashOf(R.decodeString(COLOR_DATA, 13,
													3, xorKey));
											if (TransportController._ۚۗ۫ <= 0)
											{
												infoKey = "\u06da\u06e7\u06d7";
												break;
											}
											directKey = "\u06ec\u06e0\u06e5";
											defaultViewHash = value;
											state = CancellationSignal.hashOf(directKey);
											break stateReady;
										}
										case 1744053:
											savedSeed = seed;
											roundProgressColor_svprogresshuddefault = 0x7d386d39 ^ progressHash;
											if (SerializableInfo._ۧ۫ۘ)
											{
												directKey = "\u06e2\u06d7\u06d6";
												state = CancellationSignal.hashOf(directKey);
												break stateReady;
											}
											nextKey = "\u06e6\u06da\u06e1";
											break restart;
										case 1747836:
										{
											savedSeed = seed;
											MediaSessionCompat._ۘۤۢ();
											if (DisplayImageOptions.ۦۚۤ != 0)
											{
												break fallbackSignal;
											}
											infoKey = "\u06da\u06e7\u06d7";
											break;
										}
										case 1748361:
											savedSeed = seed;
											xorKey = 44635;
											signalKey = "\u06e8\u06d8\u06e0";
											break signalNext;
										case 1749313:
											savedSeed = seed;
											if (SVProgressHUDAnimateUtil._ۨۚۘ() == 0)
											{
												break fallbackSignal;
											}
											signalKey = "\u06e0\u06e5\u06e1";
											break signalNext;
										case 1749633:
										{
											savedSeed = seed;
											FragmentManager._ۡۤ۬();
											if (ct.ۦۦ۟() > 0)
											{
												signalKey = "\u06e0\u06e5\u06e1";
												break signalNext;
											}
											directKey = "\u06e2\u06d7\u06d6";
											state = CancellationSignal.hashOf(directKey);
											break stateReady;
										}
										case 1752273:
										{
											savedSeed = seed;
											seed = COLOR_DATA[0];
											int value = seed + 17600;
											int square = value * value;
											if (layout.alwaysZero() != 0)
											{
												infoKey = "\u06da\u06e7\u06d7";
												break;
											}
											state = Information.hashOf("\u06eb\u06e0\u06d6");
											shiftedSquare = square;
											continue;
										}
										case 1753261:
											textColor_svprogresshuddefault_msg = CancellationSignal.hashOf(R.decodeString(COLOR_DATA,
													22, 3, xorKey)) ^ 0x7e6ef64b;
											break reload;
										case 1753595:
										{
											savedSeed = seed;
											banner_red = redHash ^ redMask;
											short[] array = COLOR_DATA;
											if (ListPreloader._ۜۛ۟())
											{
												signalKey = "\u06e0\u06e5\u06e1";
												break signalNext;
											}
											state = Information.hashOf("\u06d9\u06dc\u06eb");
											overlayData = array;
											break stateReady;
										}
										case 1755120:
										{
											savedSeed = seed;
											int value = CancellationSignal.hashOf(R.decodeString(COLOR_DATA, 1,
													3, xorKey));
											if (u989cu8272u503cu64cdu4f5c._ۧۖۚ >= 0)
											{
												infoKey = "\u06da\u06e7\u06d7";
												break;
											}
											state = Information.hashOf("\u06db\u06da\u06e2");
											greyHash = value;
											break stateReady;
										}
										case 1758056:
											redHash = Information.hashOf(R.decodeString(redData, 4, 3, xorKey));
											redMask = 2099472759;
											signalKey = "\u06e6\u06e5\u06da";
											savedSeed = seed;
											break signalNext;
										case 1758241:
										{
											int value = seed * seed + 309760000;
											if (value + value - shiftedSquare < 0)
											{
												signalKey = "\u06da\u06e6\u06e4";
												savedSeed = seed;
												break signalNext;
											}
											infoKey = "\u06e1\u06d7\u06df";
											savedSeed = seed;
											break;
										}
										case 1758319:
											bgColor_overlay_black = Information.hashOf(R.decodeString(blackData, 10,
													3, xorKey)) ^ 0x7d389cb0;
											if (!MobclickAgentJSInterface.ۦۘۥ)
											{
												savedSeed = seed;
												signalKey = "\u06e2\u06e1\u06e0";
												break signalNext;
											}
											signalKey = "\u06db\u06e4\u06e5";
											savedSeed = seed;
											break signalNext;
										case 1759182:
											progressHash = CancellationSignal.hashOf(R.decodeString(COLOR_DATA, 19, 3, xorKey));
											directKey = "\u06dc\u06e7\u06e0";
											savedSeed = seed;
											state = CancellationSignal.hashOf(directKey);
											break stateReady;
										case 1759217:
										{
											bgColor_svprogressdefaultview = 0x7d3c358e ^ defaultViewHash;
											short[] array = COLOR_DATA;
											if (CancellationSignal._ۤۧۗ <= 0)
											{
												savedSeed = seed;
												signalKey = "\u06e0\u06e5\u06e1";
												break signalNext;
											}
											state = CancellationSignal.hashOf("\u06db\u06da\u06d9");
											roundData = array;
											continue;
										}
										default:
											savedSeed = seed;
											xorKey = 49264;
											signalKey = "\u06e8\u06d8\u06e0";
											break signalNext;
									}
									state = Information.hashOf(infoKey);
									break stateReady;
								}
								seed = savedSeed;
								break;
							}
							signalKey = "\u06da\u06ec\u06db";
						}
						state = CancellationSignal.hashOf(signalKey);
					}
					seed = savedSeed;
				}
			}
		}
	}

	public static final
	class drawable
	{
		public static int bjk_qianhui_3;
		public static int an_bai_3;
		public static int huisebg;
		public static int bg_round_white;
		public static int bg_dialog_left_white;
		public static int bg_dialog_right_white;
		public static int share_dot;
		public static int share_splash;
		public static final int zxgg;
		public static int ad;
		public static int qidong;
		public static int default_toast;
		public static int error_toast;
		public static int info_toast;
		public static final int success_toast;
		public static final int warning_toast;
		public static int background_toast;
		public static int ok_tan_toast_frame;
		public static int ok_tan_ic_clear_white_48dp;
		public static int ok_tan_ic_info_outline_white_48dp;
		public static int ok_tan_ic_warning_outline_white;
		public static int ok_tan_ic_warning_white_48dp;
		public static int ok_tan_ic_check_white_48dp;
		public static int ok_tan_ic_error_outline_white_48dp;
		public static int ic_svstatus_loading;
		public static int ic_svstatus_info;
		public static int ic_svstatus_success;
		public static int ic_svstatus_error;
		public static int bkg;
		public static int e4alistview_new_message;
		public static int ic_pets_white_48dp;
		public static int bg_svprogresshuddefault;
		public static int icon;
		public static int bg_overlay_gradient;
		private static final
		short[] DRAWABLE_DATA = new
			short[]
			{
				2567, -5968, 1896, 10828, 7968, 3360, 16353, -3997, 3122, 7449, 14333, 6741, 6755, 4228, 2234, 14994, 13490, 3377, 3653, 641, -615, -1444, 5131, 5625, -5064, -5345, -294, 1341, -5388, 1397, -1623, -1411, -7741, 1162, 4011, -3784, 5298, -3254, 16185, 5409, 1131, 2745, -4632, 839, -7773, 4556, 12340, -3679, 1742, 10833, -5704, 3960, -5624, 7250, -6726, -6346, 4914, -206, 3507, 7181, 6614, -4953, -786, -5650, -7496, 1045, 14982, 7329, 13327, 12830, -4919, 13998, 1095, 7245, 12563, 2204, -2560, -5587, -741, 49, 1957, 1237, -5274, 12506, 13599, 6723, 14252, -5837, 13102, 2167, 35, 7644, -4922, 3749, -3958, -552, 16079, 3621, 1480, -5861, -1194, -3870, 3928
			};

		// The ids are computed at class load by a state machine over the encoded data.
		static
		{
			short[] infoData = null;
			short[] iconData = null;
			int iconOffset = 0;
			short[] infoToastData = null;
			int infoToastOffset = 0;
			int infoToastLength = 0;
			short[] checkData = null;
			int xorKey = 0;
			int checkOffset = 0;
			int checkLength = 0;
			String clearName = null;
			int roundHash = 0;
			String errorOutlineName = null;
			int hudHash = 0;
			int hudMask = 0;
			int bjkHash = 0;
			String warningOutlineName = null;
			int bkgHash = 0;
			int bkgMask = 0;
			int warningWhiteHash = 0;
			int defaultToastValue = 0;
			int frameHash = 0;
			int frameMask = 0;
			int errorToastValue = 0;
			int dotHash = 0;
			int dotMask = 0;
			int successToastValue = 0;
			int state = CancellationSignal.hashOf("\u06eb\u06d7\u06d9");
			short[] leftData = null;
			short[] rightData = null;
			int leftOffset = 0;
			int gradientHash = 0;
			int successOffset = 0;
			int leftLength = 0;
			int rightOffset = 0;
			int anBaiOffset = 0;
			int rightLength = 0;
			short[] successData = null;
			int backgroundOffset = 0;
			short[] anBaiData = null;
			short[] backgroundData = null;
			dispatch:
			while (true)
			{
				String signalKey;
				String infoKey;
				switch (state)
				{
					case 1737768:
					{
						an_bai_3 = Information.hashOf(R.decodeString(anBaiData, anBaiOffset, 3, xorKey)) ^ 0x7ed4f863;
						short[] array = DRAWABLE_DATA;
						if (R.guardValue != 0)
						{
							break;
						}
						state = CancellationSignal.hashOf("\u06ec\u06d7\u06d6");
						backgroundOffset = 7;
						backgroundData = array;
						continue;
					}
					case 1737908:
					{
						bg_overlay_gradient = gradientHash ^ 0x7e3d36e0;
						int value = CancellationSignal.hashOf(R.decodeString(DRAWABLE_DATA, 19, 3, xorKey));
						if (SearchViewCompat.OnCloseListenerCompat._۬۫ۗ >= 0)
						{
							break;
						}
						state = Information.hashOf("\u06e1\u06e8\u06e0");
						roundHash = value;
						continue;
					}
					case 1737911:
						ok_tan_ic_warning_outline_white = CancellationSignal.hashOf(warningOutlineName) ^ 0x7d384154;
						warningWhiteHash = CancellationSignal.hashOf(R.decodeString(DRAWABLE_DATA, 79, 3, xorKey));
						signalKey = "\u06e1\u06e6\u06e1";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					case 1738033:
						ad = Information.hashOf(R.decodeString(DRAWABLE_DATA, 1, 3, xorKey)) ^ 0x7d1dab57;
						anBaiData = DRAWABLE_DATA;
						anBaiOffset = 4;
						state = CancellationSignal.hashOf("\u06d6\u06d6\u06e8");
						continue;
					case 1738139:
					{
						c._ۛ۠ۚ();
						if (CancellationSignal._ۤۧۗ > 0)
						{
							signalKey = "\u06ec\u06e6\u06e2";
							state = CancellationSignal.hashOf(signalKey);
							continue;
						}
						break;
					}
					case 1738752:
						bg_dialog_right_white = CancellationSignal.hashOf(R.decodeString(rightData, rightOffset, rightLength,
								xorKey)) ^ 0x7ec54d1b;
						gradientHash = CancellationSignal.hashOf(R.decodeString(DRAWABLE_DATA,
								16, 3, xorKey));
						state = Information.hashOf("\u06d6\u06db\u06d9");
						continue;
					case 1738783:
					{
						ic_svstatus_success = Information.hashOf(R.decodeString(successData, successOffset, 3, xorKey))
								^ 0x7ef536e7;
						short[] array = DRAWABLE_DATA;
						if (bu._ۨۙۥ)
						{
							break;
						}
						state = Information.hashOf("\u06e2\u06e4\u06ec");
						iconOffset = 58;
						iconData = array;
						continue;
					}
					case 1739098:
						if (PreFillType.Builder._ۘۛۙ())
						{
							break;
						}
						signalKey = "\u06d6\u06e2\u06e7";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					case 1739150:
						share_dot = dotHash ^ dotMask;
						share_splash = Information.hashOf(R.decodeString(DRAWABLE_DATA, 91, 3, xorKey)) ^ 0x7ed5539e;
						successToastValue = Information.hashOf(R.decodeString(DRAWABLE_DATA, 94, 3, xorKey)) ^ 0x7d46b1a5;
						signalKey = "\u06df\u06ec\u06e8";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					case 1740058:
					{
						bg_dialog_left_white = Information.hashOf(R.decodeString(leftData, leftOffset, leftLength,
								xorKey)) ^ 0x7e4501eb;
						short[] array = DRAWABLE_DATA;
						if (DiskCacheUtils._ۘۛۡ())
						{
							break;
						}
						state = Information.hashOf("\u06d7\u06d7\u06e0");
						rightLength = 3;
						rightOffset = 13;
						rightData = array;
						continue;
					}
					case 1741873:
						xorKey = 36106;
						state = Information.hashOf("\u06d6\u06df\u06da");
						continue;
					case 1741944:
						if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۦۡ)
						{
							signalKey = "\u06ec\u06e6\u06e2";
							state = CancellationSignal.hashOf(signalKey);
							continue;
						}
						state = Information.hashOf("\u06e7\u06db\u06e7");
						continue;
					case 1742131:
						ic_pets_white_48dp = Information.hashOf(R.decodeString(DRAWABLE_DATA, 43, 3, xorKey))
								^ 0x7e92dddd;
						infoKey = "\u06df\u06d8\u06e1";
						state = Information.hashOf(infoKey);
						continue;
					case 1742598:
					{
						int value = CancellationSignal.hashOf(R.decodeString(DRAWABLE_DATA, 37, 3, xorKey))
								^ 0x7d3df95d;
						if (d._ۘۛ۟() <= 0)
						{
							break;
						}
						state = Information.hashOf("\u06e0\u06ec\u06e7");
						errorToastValue = value;
						continue;
					}
					case 1742654:
						bjk_qianhui_3 = bjkHash ^ 0x7d2b3289;
						bkgHash = Information.hashOf(R.decodeString(DRAWABLE_DATA, 28, 3, xorKey));
						bkgMask = 2099920130;
						infoKey = "\u06ec\u06e7\u06e6";
						state = Information.hashOf(infoKey);
						continue;
					case 1743610:
					{
						ok_tan_ic_error_outline_white_48dp = CancellationSignal.hashOf(errorOutlineName) ^ 0x7d1236f6;
						ok_tan_ic_info_outline_white_48dp = CancellationSignal.hashOf(R.decodeString(DRAWABLE_DATA,
								73, 3, xorKey)) ^ 0x7ed07565;
						String part = R.decodeString(DRAWABLE_DATA, 76, 3, xorKey);
						if (!d._۠۫ۘ)
						{
							signalKey = "\u06ec\u06e6\u06e2";
							state = CancellationSignal.hashOf(signalKey);
							continue;
						}
						state = CancellationSignal.hashOf("\u06d6\u06db\u06dc");
						warningOutlineName = part;
						continue;
					}
					case 1743714:
					{
						info_toast = CancellationSignal.hashOf(R.decodeString(infoToastData, infoToastOffset, infoToastLength, xorKey))
								^ 0x7d156530;
						short[] array = DRAWABLE_DATA;
						if (DisplayImageOptions.ۥۧ۬() != 0)
						{
							signalKey = "\u06d6\u06e2\u06e7";
							state = CancellationSignal.hashOf(signalKey);
							continue;
						}
						state = CancellationSignal.hashOf("\u06e0\u06d6\u06d8");
						checkOffset = 64;
						checkLength = 3;
						checkData = array;
						continue;
					}
					case 1746470:
					{
						ok_tan_toast_frame = frameHash ^ frameMask;
						qidong = CancellationSignal.hashOf(R.decodeString(DRAWABLE_DATA, 85, 3, xorKey))
								^ 0x7eeab2dd;
						int value = Information.hashOf(R.decodeString(DRAWABLE_DATA, 88, 3, xorKey));
						if (x.seed >= 0)
						{
							signalKey = "\u06d6\u06e2\u06e7";
							state = CancellationSignal.hashOf(signalKey);
							continue;
						}
						state = Information.hashOf("\u06d7\u06e4\u06db");
						dotMask = 2119346404;
						dotHash = value;
						continue;
					}
					case 1746472:
						ic_svstatus_error = Information.hashOf(R.decodeString(DRAWABLE_DATA, 46, 3, xorKey)) ^ 0x7e53cb0d;
						infoData = DRAWABLE_DATA;
						infoKey = "\u06e4\u06d6\u06e7";
						state = Information.hashOf(infoKey);
						continue;
					case 1746523:
					{
						bg_svprogresshuddefault = hudHash ^ hudMask;
						int value = Information.hashOf(R.decodeString(DRAWABLE_DATA, 25, 3, xorKey));
						if (c._۬ۛۨ != 0)
						{
							signalKey = "\u06d7\u06e2\u06e5";
							state = CancellationSignal.hashOf(signalKey);
							continue;
						}
						state = CancellationSignal.hashOf("\u06db\u06d9\u06dc");
						bjkHash = value;
						continue;
					}
					case 1747099:
						success_toast = successToastValue;
						warning_toast = Information.hashOf(R.decodeString(DRAWABLE_DATA, 97, 3, xorKey)) ^ 0x7e9c0a13;
						zxgg = CancellationSignal.hashOf(R.decodeString(DRAWABLE_DATA, 100, 3, xorKey)) ^ 0x7d67622e;
						break dispatch;
					case 1747362:
						ok_tan_ic_check_white_48dp = Information.hashOf(R.decodeString(checkData, checkOffset, checkLength, xorKey))
								^ 0x7d0b321f;
						clearName = R.decodeString(DRAWABLE_DATA, 67, 3, xorKey);
						signalKey = "\u06e7\u06d9\u06ec";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					case 1748059:
						error_toast = errorToastValue;
						huisebg = CancellationSignal.hashOf(R.decodeString(DRAWABLE_DATA, 40, 3, xorKey))
								^ 0x7e793bb4;
						signalKey = "\u06da\u06e7\u06e0";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					case 1748828:
						ok_tan_ic_warning_white_48dp = warningWhiteHash ^ 0x7e85b8d8;
						frameHash = Information.hashOf(R.decodeString(DRAWABLE_DATA, 82, 3, xorKey));
						frameMask = 2099432051;
						infoKey = "\u06df\u06d8\u06df";
						state = Information.hashOf(infoKey);
						continue;
					case 1748889:
						bg_round_white = 0x7e9a2521 ^ roundHash;
						hudHash = Information.hashOf(R.decodeString(DRAWABLE_DATA, 22, 3, xorKey));
						hudMask = 2125789870;
						signalKey = "\u06df\u06da\u06d6";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					case 1749738:
						icon = Information.hashOf(R.decodeString(iconData, iconOffset, 3, xorKey))
								^ 0x7e95ae04;
						infoToastData = DRAWABLE_DATA;
						infoToastOffset = 61;
						infoToastLength = 3;
						infoKey = "\u06dc\u06dc\u06e2";
						state = Information.hashOf(infoKey);
						continue;
					case 1751221:
						ic_svstatus_info = CancellationSignal.hashOf(R.decodeString(infoData, 49, 3, xorKey))
								^ 0x7e39ac02;
						if (BitmapPreFiller._۫ۚۚ >= 0)
						{
							signalKey = "\u06d7\u06e2\u06e5";
							state = CancellationSignal.hashOf(signalKey);
							continue;
						}
						signalKey = "\u06e6\u06da\u06d7";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					case 1753251:
						ic_svstatus_loading = Information.hashOf(R.decodeString(DRAWABLE_DATA, 52, 3, xorKey)) ^ 0x7d2aa5a2;
						successOffset = 55;
						successData = DRAWABLE_DATA;
						signalKey = "\u06d7\u06d8\u06e0";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					case 1754202:
						ok_tan_ic_clear_white_48dp = CancellationSignal.hashOf(clearName) ^ 0x7ed04c85;
						errorOutlineName = R.decodeString(DRAWABLE_DATA, 70, 3, xorKey);
						signalKey = "\u06dc\u06d9\u06d7";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					case 1754259:
					{
						Engine.LoadStatus._ۚۚ۠();
						signalKey = "\u06ec\u06e6\u06e2";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					}
					case 1755361:
						xorKey = 25891;
						state = Information.hashOf("\u06d6\u06df\u06da");
						continue;
					case 1757965:
					{
						short first = DRAWABLE_DATA[0];
						state = first * first + 226653025 - first * 30110 >= 0
								? CancellationSignal.hashOf("\u06e8\u06e0\u06d9")
								: Information.hashOf("\u06da\u06df\u06d6");
						continue;
					}
					case 1758923:
						background_toast = Information.hashOf(R.decodeString(backgroundData, backgroundOffset, 3, xorKey))
								^ 0x7d3f768b;
						leftData = DRAWABLE_DATA;
						state = Information.hashOf("\u06d8\u06e2\u06e4");
						leftOffset = 10;
						leftLength = 3;
						continue;
					case 1759400:
					{
						RemoteInput.Builder._ۛۤۡ();
						throw new RuntimeException();
					}
					case 1759435:
						bkg = bkgHash ^ bkgMask;
						defaultToastValue = CancellationSignal.hashOf(R.decodeString(DRAWABLE_DATA,
								31, 3, xorKey)) ^ 0x7d64b8ad;
						signalKey = "\u06df\u06e7\u06d9";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					default:
						default_toast = defaultToastValue;
						e4alistview_new_message = Information.hashOf(R.decodeString(DRAWABLE_DATA,
								34, 3, xorKey)) ^ 0x7ea04955;
						signalKey = "\u06db\u06d7\u06e2";
						state = CancellationSignal.hashOf(signalKey);
						continue;
				}
				state = CancellationSignal.hashOf("\u06da\u06e1\u06df");
			}
		}
	}

	public static final
	class id
	{
		public static int ivBigLoading;
		public static int ivSmallLoading;
		public static int circleProgressBar;
		public static int tvMsg;
		public static int pop_layout;
		public static int title;
		public static int btn_take_photo_biaoti;
		public static int btn_take_photo;
		public static int cancel;
		public static int root_layout;
		public static int sv_outmost_container;
		public static int img;
		public static int text;
		public static final int yuan;
		public static final int vp_banner;
		public static int banner_view;
		public static int errorViewLayout;
		public static int base_layout;
		public static final int warningView;
		public static int btn_cancel;
		public static int toastMessage;
		public static int successView;
		public static int defaultViewLayout;
		public static int jibu_img;
		public static int infoView;
		public static int imgk;
		public static int defaultView;
		public static int iv_banner;
		public static int pop_layout_list;
		public static int errorView;
		public static int tv_banner_title;
		public static int confirm;
		public static int line;
		public static int linearLayout;
		public static int toast_icon;
		public static int toast_root;
		public static int toast_text;
		private static final
		short[] ID_DATA = new
			short[]
			{
				9571, -25675, -28234, 29379, -25869, 25642, 24930, -24839, 27248, -32649, -25429, -17747, 28705, -29051, 25657, -20436, 26225, 26598, 29825, -20588, 30997, -31791, 26651, 24671, -18505, 30512, -27550, 29404, -17763, -32270, 28329, -18013, 32099, -17574, 32762, 28781, -20260, -25909, -27339, -31194, -31051, 31942, -31636, -29962, -27521, -27424, 29194, -18724, -30942, -32139, -20935, -29351, 24576, 26667, -18388, 30662, 28149, 27989, 29948, -27052, -32344, -26052, 31638, 28288, -26759, 26881, -25168, 29302, 31990, -28083, -32541, -31556, 30078, 32185, 29860, 25232, -29468, -17395, 29742, -19716, -26322, -20209, -25352, 28786, -29417, 27805, -29866, -31508, -28313, -27988, -20843, -32253, 30149, 29029, -28968, 31594, -20454, -19124, -27984, -16870, 29736, 29931, 27789, -24956, -32457, 31500, 28244, -29778, -26040, -17592, -19952, -16665
			};

		// The ids are computed at class load by a state machine over the encoded data.
		static
		{
			String jibuName = null;
			String cancelName = null;
			int lineValue = 0;
			short[] smallData = null;
			int smallOffset = 0;
			int smallLength = 0;
			String successName = null;
			short[] popListData = null;
			short[] baseData = null;
			int containerHash = 0;
			int errorHash = 0;
			int errorLayoutHash = 0;
			int titleHash = 0;
			int errorLayoutMask = 0;
			int titleMask = 0;
			int state = CancellationSignal.hashOf("\u06e4\u06d8\u06e1");
			int photoHash = 0;
			int photoMask = 0;
			int photoTitleHash = 0;
			short[] bigData = null;
			short[] rootData = null;
			short[] confirmData = null;
			short[] defaultData = null;
			short[] toastRootData = null;
			short[] defaultLayoutData = null;
			int defaultLength = 0;
			int xorKey = 0;
			int baseOffset = 0;
			int baseLength = 0;
			int messageOffset = 0;
			int messageLength = 0;
			int pagerHash = 0;
			int pagerMask = 0;
			int rootOffset = 0;
			int photoTitleMask = 0;
			int defaultOffset = 0;
			int bigOffset = 0;
			int defaultLayoutOffset = 0;
			int defaultLayoutLength = 0;
			short[] messageData = null;
			int popListOffset = 0;
			dispatch:
			while (true)
			{
				String infoKey;
				String signalKey;
				String fallbackKey;
				String nextInfoKey;
				String exitKey;
				switch (state)
				{
					case 1738281:
						tvMsg = CancellationSignal.hashOf(R.decodeString(messageData, messageOffset, messageLength, xorKey)) ^ 0x7e4492b3;
						tv_banner_title = CancellationSignal.hashOf(R.decodeString(ID_DATA, 100, 3, xorKey))
								^ 0x7d4c5c99;
						pagerHash = Information.hashOf(R.decodeString(ID_DATA, 103, 3, xorKey));
						pagerMask = 2128693387;
						state = Information.hashOf("\u06db\u06dc\u06e8");
						continue;
					case 1738438:
						defaultViewLayout = Information.hashOf(R.decodeString(defaultLayoutData, defaultLayoutOffset,
								defaultLayoutLength, xorKey)) ^ 0x7e6a2b4a;
						errorHash = Information.hashOf(R.decodeString(ID_DATA, 31, 3, xorKey));
						state = Information.hashOf("\u06db\u06dc\u06eb");
						continue;
					case 1739098:
					{
						btn_take_photo = photoHash ^ photoMask;
						int value = Information.hashOf(R.decodeString(ID_DATA, 13, 3, xorKey));
						if (!df.enabled)
						{
							exitKey = "\u06e0\u06e0\u06d9";
							break;
						}
						state = CancellationSignal.hashOf("\u06dc\u06eb\u06db");
						photoTitleMask = 2126079425;
						photoTitleHash = value;
						continue;
					}
					case 1740706:
					{
						AccessibilityNodeInfoCompat.RangeInfoCompat._ۚ۟ۡ();
						DiskLruCache.Snapshot._ۛۡ۠();
						throw new RuntimeException();
					}
					case 1741692:
					{
						MediaSessionCompat._ۘۤۢ();
						MultiClassKey.ۦۘۛ();
						infoKey = "\u06d9\u06d8\u06e1";
						state = Information.hashOf(infoKey);
						continue;
					}
					case 1741719:
					{
						sv_outmost_container = containerHash ^ 0x7eaeb68e;
						text = Information.hashOf(R.decodeString(ID_DATA, 79, 3, xorKey)) ^ 0x7e403e3c;
						int value = Information.hashOf(R.decodeString(ID_DATA, 82, 3, xorKey));
						if (!u989cu8272u503cu64cdu4f5c._ۧۧۘ())
						{
							infoKey = "\u06d9\u06d8\u06e1";
							state = Information.hashOf(infoKey);
							continue;
						}
						state = CancellationSignal.hashOf("\u06e8\u06da\u06e1");
						titleMask = 2128676438;
						titleHash = value;
						continue;
					}
					case 1741947:
					{
						circleProgressBar = Information.hashOf(R.decodeString(ID_DATA, 19, 3, xorKey))
								^ 0x7e301fd6;
						short[] array = ID_DATA;
						if (CentralDirectory._ۢۖ۫() >= 0)
						{
							fallbackKey = "\u06e0\u06e8\u06d8";
							state = Information.hashOf(fallbackKey);
							continue;
						}
						state = CancellationSignal.hashOf("\u06e0\u06e0\u06e4");
						confirmData = array;
						continue;
					}
					case 1742635:
						errorViewLayout = errorLayoutHash ^ errorLayoutMask;
						img = Information.hashOf(R.decodeString(ID_DATA, 37, 3, xorKey)) ^ 0x7ed535e7;
						infoKey = "\u06e4\u06e7\u06da";
						state = Information.hashOf(infoKey);
						continue;
					case 1742759:
						vp_banner = pagerHash ^ pagerMask;
						warningView = CancellationSignal.hashOf(R.decodeString(ID_DATA, 106, 3, xorKey))
								^ 0x7d216a7e;
						yuan = CancellationSignal.hashOf(R.decodeString(ID_DATA, 109, 3, xorKey)) ^ 0x7e57353d;
						break dispatch;
					case 1742762:
						errorView = errorHash ^ 0x7e564908;
						errorLayoutHash = CancellationSignal.hashOf(R.decodeString(ID_DATA, 34, 3, xorKey));
						errorLayoutMask = 2104279674;
						signalKey = "\u06db\u06d8\u06e8";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					case 1742990:
						xorKey = 63696;
						fallbackKey = "\u06e1\u06df\u06e6";
						state = Information.hashOf(fallbackKey);
						continue;
					case 1742992:
						ivBigLoading = CancellationSignal.hashOf(R.decodeString(bigData, bigOffset, 3, xorKey)) ^ 0x7d3cb178;
						smallOffset = 49;
						smallLength = 3;
						state = CancellationSignal.hashOf("\u06e8\u06d8\u06d8");
						smallData = ID_DATA;
						continue;
					case 1743717:
						root_layout = CancellationSignal.hashOf(R.decodeString(rootData, rootOffset, 3, xorKey))
								^ 0x7e727e15;
						successName = R.decodeString(ID_DATA, 73, 3, xorKey);
						infoKey = "\u06e6\u06d9\u06d9";
						state = Information.hashOf(infoKey);
						continue;
					case 1744172:
						btn_take_photo_biaoti = photoTitleHash ^ photoTitleMask;
						cancel = CancellationSignal.hashOf(R.decodeString(ID_DATA, 16, 3, xorKey)) ^ 0x7d074d96;
						nextInfoKey = "\u06da\u06e1\u06e2";
						state = Information.hashOf(nextInfoKey);
						continue;
					case 1746712:
					{
						defaultView = Information.hashOf(R.decodeString(defaultData, defaultOffset, defaultLength, xorKey)) ^ 0x7d4cae9f;
						short[] array = ID_DATA;
						if (!me.wangyuwei.banner.R.id._ۙ۫ۜ())
						{
							state = CancellationSignal.hashOf("\u06da\u06d9\u06db");
							continue;
						}
						state = Information.hashOf("\u06d6\u06ec\u06dc");
						defaultLayoutData = array;
						defaultLayoutOffset = 28;
						defaultLayoutLength = 3;
						continue;
					}
					case 1747516:
						jibu_img = Information.hashOf(jibuName) ^ 0x7d4dc72b;
						lineValue = CancellationSignal.hashOf(R.decodeString(ID_DATA, 58, 3, xorKey)) ^ 0x7d37f7c9;
						infoKey = "\u06e6\u06e7\u06d8";
						state = Information.hashOf(infoKey);
						continue;
					case 1747673:
						if (ModelCache._ۛ۬ۧ != 0)
						{
							infoKey = "\u06d9\u06d8\u06e1";
							state = Information.hashOf(infoKey);
							continue;
						}
						state = CancellationSignal.hashOf("\u06da\u06d9\u06db");
						continue;
					case 1747684:
						confirm = Information.hashOf(R.decodeString(confirmData, 22, 3, xorKey)) ^ 0x7d1c745a;
						defaultData = ID_DATA;
						state = CancellationSignal.hashOf("\u06df\u06e0\u06d9");
						defaultLength = 3;
						defaultOffset = 25;
						continue;
					case 1747920:
					{
						df.isVisible();
						if (!R.alwaysTrue())
						{
							state = CancellationSignal.hashOf("\u06da\u06d9\u06db");
							continue;
						}
						exitKey = "\u06e0\u06e0\u06d9";
						break;
					}
					case 1748023:
					{
						pop_layout_list = CancellationSignal.hashOf(R.decodeString(popListData, popListOffset, 3, xorKey))
								^ 0x7d370ea5;
						short[] array = ID_DATA;
						if (DiskLruCache.Snapshot._۠ۛۧ <= 0)
						{
							fallbackKey = "\u06e0\u06e8\u06d8";
							state = Information.hashOf(fallbackKey);
							continue;
						}
						state = Information.hashOf("\u06dc\u06dc\u06e5");
						rootOffset = 70;
						rootData = array;
						continue;
					}
					case 1748325:
						infoView = CancellationSignal.hashOf(R.decodeString(ID_DATA, 43, 3, xorKey)) ^ 0x7eaa3e2e;
						bigData = ID_DATA;
						infoKey = "\u06db\u06e4\u06d9";
						bigOffset = 46;
						state = Information.hashOf(infoKey);
						continue;
					case 1748616:
						banner_view = Information.hashOf(R.decodeString(ID_DATA, 1, 3, xorKey)) ^ 0x7ed10d4d;
						baseData = ID_DATA;
						baseOffset = 4;
						baseLength = 3;
						exitKey = "\u06e2\u06e4\u06d9";
						break;
					case 1748974:
						xorKey = 57739;
						fallbackKey = "\u06e1\u06df\u06e6";
						state = Information.hashOf(fallbackKey);
						continue;
					case 1749474:
					{
						toast_root = Information.hashOf(R.decodeString(toastRootData, 91, 3, xorKey)) ^ 0x7e8027f3;
						toast_text = CancellationSignal.hashOf(R.decodeString(ID_DATA, 94, 3, xorKey))
								^ 0x7ebcf97e;
						short[] array = ID_DATA;
						if (!PreFillType.Builder._۟ۖ۟)
						{
							state = CancellationSignal.hashOf("\u06da\u06d9\u06db");
							continue;
						}
						state = CancellationSignal.hashOf("\u06d6\u06e7\u06da");
						messageOffset = 97;
						messageLength = 3;
						messageData = array;
						continue;
					}
					case 1749719:
					{
						base_layout = CancellationSignal.hashOf(R.decodeString(baseData, baseOffset, baseLength, xorKey))
								^ 0x7ee82cf4;
						String part = R.decodeString(ID_DATA, 7, 3, xorKey);
						if (ct.ۦۦ۟() <= 0)
						{
							fallbackKey = "\u06e0\u06e8\u06d8";
							state = Information.hashOf(fallbackKey);
							continue;
						}
						state = CancellationSignal.hashOf("\u06e2\u06ec\u06e8");
						cancelName = part;
						continue;
					}
					case 1749982:
						btn_cancel = CancellationSignal.hashOf(cancelName) ^ 0x7ee7c057;
						photoHash = Information.hashOf(R.decodeString(ID_DATA, 10, 3, xorKey));
						photoMask = 2129219681;
						nextInfoKey = "\u06d7\u06e2\u06e5";
						state = Information.hashOf(nextInfoKey);
						continue;
					case 1751277:
					{
						short first = ID_DATA[0];
						int value = first + 16584;
						if (value * value - 66336 * first < 0)
						{
							state = CancellationSignal.hashOf("\u06db\u06e4\u06d7");
							continue;
						}
						fallbackKey = "\u06e1\u06eb\u06d8";
						state = Information.hashOf(fallbackKey);
						continue;
					}
					case 1751735:
						imgk = CancellationSignal.hashOf(R.decodeString(ID_DATA, 40, 3, xorKey)) ^ 0x7e9f01ff;
						if (!SearchViewCompat.OnQueryTextListenerCompat._ۘۤ۫())
						{
							signalKey = "\u06e4\u06eb\u06e1";
							state = CancellationSignal.hashOf(signalKey);
							continue;
						}
						infoKey = "\u06e1\u06d6\u06da";
						state = Information.hashOf(infoKey);
						continue;
					case 1751866:
					{
						AccessibilityNodeInfoCompat.RangeInfoCompat._ۚ۟ۡ();
						if (!cx.isActive())
						{
							state = CancellationSignal.hashOf("\u06da\u06d9\u06db");
							continue;
						}
						fallbackKey = "\u06e0\u06e8\u06d8";
						state = Information.hashOf(fallbackKey);
						continue;
					}
					case 1753222:
						successView = CancellationSignal.hashOf(successName) ^ 0x7d54eb61;
						containerHash = CancellationSignal.hashOf(R.decodeString(ID_DATA, 76, 3, xorKey));
						signalKey = "\u06da\u06da\u06d7";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					case 1753655:
						line = lineValue;
						linearLayout = Information.hashOf(R.decodeString(ID_DATA, 61, 3, xorKey)) ^ 0x7eeba29b;
						if (!Engine.LoadStatus._ۡۥ۬)
						{
							state = CancellationSignal.hashOf("\u06da\u06d9\u06db");
							continue;
						}
						infoKey = "\u06dc\u06d7\u06e6";
						state = Information.hashOf(infoKey);
						continue;
					case 1754401:
						toast_icon = CancellationSignal.hashOf(R.decodeString(ID_DATA, 88, 3, xorKey))
								^ 0x7ebe26df;
						toastRootData = ID_DATA;
						infoKey = "\u06e2\u06dc\u06dc";
						state = Information.hashOf(infoKey);
						continue;
					case 1755112:
					{
						ivSmallLoading = CancellationSignal.hashOf(R.decodeString(smallData, smallOffset, smallLength, xorKey)) ^ 0x7e896fd2;
						iv_banner = Information.hashOf(R.decodeString(ID_DATA, 52, 3, xorKey))
								^ 0x7eff4edd;
						String part = R.decodeString(ID_DATA, 55, 3, xorKey);
						if (Loader.ۦۥۙ)
						{
							signalKey = "\u06e4\u06eb\u06e1";
							state = CancellationSignal.hashOf(signalKey);
							continue;
						}
						state = CancellationSignal.hashOf("\u06e0\u06db\u06d7");
						jibuName = part;
						continue;
					}
					case 1755183:
						title = titleHash ^ titleMask;
						toastMessage = Information.hashOf(R.decodeString(ID_DATA, 85, 3, xorKey)) ^ 0x7d16f5d7;
						signalKey = "\u06e7\u06e0\u06da";
						state = CancellationSignal.hashOf(signalKey);
						continue;
					default:
						pop_layout = Information.hashOf(R.decodeString(ID_DATA, 64, 3, xorKey)) ^ 0x7ec78762;
						popListData = ID_DATA;
						popListOffset = 67;
						infoKey = "\u06e0\u06eb\u06e2";
						state = Information.hashOf(infoKey);
						continue;
				}
				state = CancellationSignal.hashOf(exitKey);
			}
		}
	}

	public static final
	class layout
	{
		public static int layoutGuard;
		public static int view_svprogressdefault;
		public static int layout_svprogresshud;
		public static int ok_tan_toast_layout;
		public static int info_toast_layout;
		public static int success_toast_layout;
		public static int default_toast_layout;
		public static int warning_toast_layout;
		public static int qq_bottom_controls;
		public static int qq_bottom_item;
		public static int twodialog_tips;
		public static int banner_layout;
		public static int banner_view;
		public static final int yiyi_91005banner;
		public static int error_toast_layout;
		private static final
		short[] LAYOUT_DATA = new
			short[]
			{
				1577, 18530, -22273, 21170, 17726, 21131, 19888, 16607, -17720, -23575, 18321, 22920, 20829, -25436, -29246, -18699, 21879, -30283, 23491, -23419, -23474, -22113, -16596, -31723, 21764, 23918, -20085, -31925, -23689, -19031, -25172, 21394, -18600, -17376, 21249, -22231, -21696, -24335, -18416, 18533, -32449, -16764, 18205
			};

		// The ids are computed at class load by a state machine over the encoded data.
		static
		{
			int bottomItemValue = 0;
			int xorKey = 0;
			String defaultName = null;
			String tipsName = null;
			short[] warningData = null;
			int warningOffset = 0;
			String progressName = null;
			int errorHash = 0;
			int infoHash = 0;
			short[] hudData = null;
			short[] okTanData = null;
			int controlsHash = 0;
			int seedSum = 0;
			int state = CancellationSignal.hashOf("\u06dc\u06dc\u06e4");
			int bannerHash = 0;
			int bannerViewValue = 0;
			int defaultValue = 0;
			short[] bannerData = null;
			short seed = 0;
			int okTanOffset = 0;
			int hudOffset = 0;
			int successHash = 0;
			int successMask = 0;
			int hudLength = 0;
			dispatch:
			while (true)
			{
				String pendingTips;
				nameReady:
				{
					stateReady:
					{
						String signalJump;
						signalNext:
						{
							String infoJump;
							infoNext:
							{
								defaultNext:
								{
									signalNow:
									{
										fallbackSignal:
										{
											dataRestored:
											{
												short[] savedData;
												restoreData:
												{
													retrySignal:
													{
														String infoKey;
														String signalKey;
														switch (state)
														{
															case 1739001:
																banner_view = bannerViewValue;
																defaultName = R.decodeString(LAYOUT_DATA, 7, 3, xorKey);
																signalJump = "\u06df\u06ec\u06d9";
																break signalNext;
															case 1739008:
																yiyi_91005banner = CancellationSignal.hashOf(R.decodeString(bannerData,
																		40, 3, xorKey)) ^ 0x7e40ebbb;
																break dispatch;
															case 1739064:
																success_toast_layout = successHash ^ successMask;
																pendingTips = R.decodeString(LAYOUT_DATA, 31, 3, xorKey);
																if (!u989cu8272u503cu64cdu4f5c._ۧۧۘ())
																{
																	break defaultNext;
																}
																state = Information.hashOf("\u06d8\u06e5\u06da");
																break nameReady;
															case 1739397:
															{
																BaseSpringSystem.ۦ۟ۛ();
																ct.ۦۦ۟();
																break fallbackSignal;
															}
															case 1739683:
															{
																me.wangyuwei.banner.R.id._ۙ۫ۜ();
																if (BaseSpringSystem.ۦ۟ۛ() >= 0)
																{
																	signalJump = "\u06d7\u06ec\u06da";
																	break signalNow;
																}
																infoKey = "\u06e4\u06e1\u06eb";
																state = Information.hashOf(infoKey);
																continue;
															}
															case 1739755:
																if (SerializableInfo._ۧ۫ۘ)
																{
																	break fallbackSignal;
																}
																signalJump = "\u06d7\u06ec\u06da";
																break signalNow;
															case 1739769:
																layout_svprogresshud = Information.hashOf(R.decodeString(hudData,
																		hudOffset, hudLength, xorKey)) ^ 0x7d0696ba;
																okTanData = LAYOUT_DATA;
																okTanOffset = 19;
																infoJump = "\u06e2\u06df\u06da";
																break;
															case 1740141:
																savedData = hudData;
																twodialog_tips = CancellationSignal.hashOf(tipsName)
																		^ 0x7eeeddf2;
																progressName = R.decodeString(LAYOUT_DATA, 34, 3,
																		xorKey);
																signalKey = "\u06d9\u06ec\u06e2";
																state = CancellationSignal.hashOf(signalKey);
																hudData = savedData;
																continue;
															case 1740928:
															{
																PlaybackStateCompat.Builder._ۙۚۗ();
																df.isVisible();
																throw new RuntimeException();
															}
															case 1741327:
															{
																savedData = hudData;
																view_svprogressdefault = Information.hashOf(progressName)
																		^ 0x7ef13391;
																short[] array = LAYOUT_DATA;
																if (!d._۠۫ۘ)
																{
																	break retrySignal;
																}
																state = Information.hashOf("\u06e4\u06e6\u06e2");
																warningOffset = 37;
																hudData = savedData;
																warningData = array;
																continue;
															}
															case 1741889:
															{
																savedData = hudData;
																int value = CancellationSignal.hashOf(R.decodeString(LAYOUT_DATA,
																		25, 3, xorKey)) ^ 0x7d273fa4;
																if (!aa._ۙۡۦ())
																{
																	hudData = savedData;
																	break fallbackSignal;
																}
																state = CancellationSignal.hashOf("\u06da\u06e1\u06d8");
																hudData = savedData;
																bottomItemValue = value;
																continue;
															}
															case 1741937:
																savedData = hudData;
																qq_bottom_item = bottomItemValue;
																successHash = Information.hashOf(R.decodeString(LAYOUT_DATA,
																		28, 3, xorKey));
																signalKey = "\u06d7\u06e1\u06e2";
																successMask = 2125936881;
																state = CancellationSignal.hashOf(signalKey);
																hudData = savedData;
																continue;
															case 1742870:
																savedData = hudData;
																banner_layout = bannerHash ^ 0x7d5b1d13;
																if (Engine.LoadStatus._ۚۚ۠() >= 0)
																{
																	hudData = savedData;
																	signalJump = "\u06d7\u06ec\u06da";
																	break signalNow;
																}
																infoJump = "\u06e6\u06ec\u06e0";
																hudData = savedData;
																break;
															case 1743716:
																seed = LAYOUT_DATA[0];
																seedSum = seed * seed + 162027441;
																infoJump = "\u06e6\u06df\u06df";
																break;
															case 1747084:
															{
																savedData = hudData;
																int value = CancellationSignal.hashOf(defaultName) ^ 0x7d35dc5c;
																if (df.isVisible())
																{
																	hudData = savedData;
																	break fallbackSignal;
																}
																state = Information.hashOf("\u06eb\u06e6\u06e4");
																defaultValue = value;
																hudData = savedData;
																continue;
															}
															case 1749565:
																savedData = hudData;
																ok_tan_toast_layout = Information.hashOf(R.decodeString(okTanData,
																		okTanOffset, 3, xorKey)) ^ 0x7ecd493e;
																if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۦۡ)
																{
																	hudData = savedData;
																	break defaultNext;
																}
																infoJump = "\u06e7\u06d7\u06d6";
																hudData = savedData;
																break;
															case 1751566:
															{
																savedData = hudData;
																u989cu8272u503cu64cdu4f5c._ۧۧۘ();
																if (Engine.LoadStatus._ۡۥ۬)
																{
																	hudData = savedData;
																	break fallbackSignal;
																}
																break retrySignal;
															}
															case 1751712:
																warning_toast_layout = Information.hashOf(R.decodeString(warningData,
																		warningOffset, 3, xorKey)) ^ 0x7ebd90e4;
																bannerData = LAYOUT_DATA;
																infoKey = "\u06d7\u06df\u06e8";
																state = Information.hashOf(infoKey);
																continue;
															case 1752196:
																savedData = hudData;
																xorKey = 3777;
																signalJump = "\u06e8\u06e4\u06e8";
																break restoreData;
															case 1752290:
																savedData = hudData;
																qq_bottom_controls = 0x7ea1a6da ^ controlsHash;
																if (SearchViewCompat.OnCloseListenerCompat._ۙۚۥ())
																{
																	hudData = savedData;
																	signalJump = "\u06d7\u06ec\u06da";
																	break signalNow;
																}
																signalJump = "\u06da\u06df\u06e6";
																break restoreData;
															case 1752356:
																savedData = hudData;
																info_toast_layout = 0x7e377879 ^ infoHash;
																hudData = LAYOUT_DATA;
																if (BaseSpringSystem.ۦ۟ۛ() >= 0)
																{
																	hudData = savedData;
																	break defaultNext;
																}
																state = Information.hashOf("\u06d8\u06d9\u06da");
																hudLength = 3;
																hudOffset = 16;
																continue;
															case 1752666:
																savedData = hudData;
																xorKey = 54178;
																signalJump = "\u06e8\u06e4\u06e8";
																break restoreData;
															case 1753414:
															{
																int value = seed + 12729;
																state = value * value - (seedSum + seedSum) <= 0
																		? Information.hashOf("\u06e5\u06e6\u06db")
																		: CancellationSignal.hashOf("\u06e5\u06d7\u06d6");
																break stateReady;
															}
															case 1753818:
															{
																savedData = hudData;
																int value = CancellationSignal.hashOf(R.decodeString(LAYOUT_DATA,
																		4, 3, xorKey)) ^ 0x7d46a1a4;
																if (me.wangyuwei.banner.R.id._۫ۥۛ >= 0)
																{
																	break retrySignal;
																}
																state = CancellationSignal.hashOf("\u06d7\u06df\u06e1");
																bannerViewValue = value;
																hudData = savedData;
																continue;
															}
															case 1754118:
																savedData = hudData;
																controlsHash = CancellationSignal.hashOf(R.decodeString(LAYOUT_DATA,
																		22, 3, xorKey));
																signalJump = "\u06e5\u06da\u06d7";
																break restoreData;
															case 1754153:
																error_toast_layout = 0x7d3e918b ^ errorHash;
																infoHash = CancellationSignal.hashOf(R.decodeString(LAYOUT_DATA,
																		13, 3, xorKey));
																signalJump = "\u06e5\u06dc\u06db";
																break dataRestored;
															case 1758441:
															{
																default_toast_layout = defaultValue;
																savedData = hudData;
																int value = Information.hashOf(R.decodeString(LAYOUT_DATA,
																		10, 3, xorKey));
																if (R.guardValue != 0)
																{
																	hudData = savedData;
																	signalJump = "\u06d7\u06ec\u06da";
																	break signalNow;
																}
																state = CancellationSignal.hashOf("\u06e7\u06d8\u06da");
																errorHash = value;
																hudData = savedData;
																continue;
															}
															default:
																bannerHash = Information.hashOf(R.decodeString(LAYOUT_DATA, 1,
																		3, xorKey));
																infoJump = "\u06db\u06e0\u06db";
																break;
														}
														break infoNext;
													}
													signalJump = "\u06d8\u06d8\u06eb";
												}
												hudData = savedData;
											}
											break signalNext;
										}
										signalJump = "\u06d9\u06df\u06e6";
									}
									break signalNext;
								}
								infoJump = "\u06d8\u06d6\u06e1";
							}
							state = Information.hashOf(infoJump);
							break stateReady;
						}
						state = CancellationSignal.hashOf(signalJump);
					}
					pendingTips = tipsName;
				}
				tipsName = pendingTips;
			}
		}

		public static int getSystemVersion(Object permissions)
		{
			return ((u6743u9650u64cdu4f5c) permissions).取系统版本号();
		}

		public static int addNavigationItem(Object navigation, Object title, Object icon, Object selectedIcon)
		{
			return ((u5e95u90e8u5bfcu822a) navigation).添加项目((String) title, (String) icon, (String) selectedIcon);
		}

		public static void setConfirmTextColor(Object dialog, Object color)
		{
			((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置确定文字颜色((String) color);
		}

		// XOR-decodes len chars of data from index start with key xor.
		public static String decodeChars(short[] data, int start, int len, int xor)
		{
			char[] chars = new char[len];
			for (int i = 0; i < len; i++)
			{
				chars[i] = (char) (data[start + i] ^ xor);
			}
			return new String(chars);
		}

		public static void startScrolling(Object label, int times)
		{
			((u6edau52a8u6807u7b7e) label).开始滚动(times);
		}

		public static void setVisible(Object component, boolean visible)
		{
			((VisibleComponent) component).可视(visible);
		}

		public static int alwaysZero()
		{
			return 0;
		}

		public static void initSelectionList(Object page)
		{
			((u9875u9762u4e09) page).选择列表初始化();
		}

		public static void setShadow(Object shadow, Object component, Object second, Object third, int fourth, Object fifth, Object sixth, int shadowSize, int eighth, int ninth)
		{
			((u51c9u751f_u7ec4u4ef6u9634u5f71) shadow).设置阴影((ViewComponent) component, (String) second, (String) third, fourth, (String) fifth, (String) sixth, shadowSize, eighth, ninth);
		}

		public static void loadNoCopyrightPage(Object window)
		{
			((u4e3bu7a97u53e3) window).加载无版权页();
		}

		public static void setInfoFontColor(Object listBox, int color)
		{
			((u9ad8u7ea7u5217u8868u6846) listBox).信息字体颜色(color);
		}
	}

	public static final
	class string
	{
		public static final int app_name;
		private static final
		short[] STRING_DATA = new
			short[]
			{
				1830, -8174, -8542, -9356
			};

		// The id is computed at class load by a state machine over the encoded data.
		static
		{
			String decoded = null;
			int hashed = 0;
			int mask = 0;
			short[] seedData = null;
			short seed = 0;
			int seedSquare = 0;
			int bias = 0;
			int sum = 0;
			int factor = 0;
			int xorKey = 0;
			short[] encoded = null;
			int offset = 0;
			int length = 0;
			String nextKey = "\u06e8\u06d6\u06e0";
			reload:
			while (true)
			{
				int state = CancellationSignal.hashOf(nextKey);
				while (true)
				{
					String innerKey;
					resolve:
					{
						firstExit:
						{
							switch (state)
							{
								case 1737877:
								{
									short[] array = STRING_DATA;
									if (c._۬ۛۨ != 0)
									{
										break firstExit;
									}
									state = CancellationSignal.hashOf("\u06e1\u06e0\u06e7");
									offset = 1;
									encoded = array;
									continue;
								}
								case 1738434:
								{
									SVProgressHUDAnimateUtil._ۨۚۘ();
									if (MediaMetadataCompatApi21.Builder.ۥۤۚ())
									{
										break firstExit;
									}
									innerKey = "\u06e4\u06df\u06dc";
									break resolve;
								}
								case 1740014:
									xorKey = 6546;
									innerKey = "\u06d6\u06da\u06d9";
									break resolve;
								case 1742751:
								{
									MobclickAgentJSInterface._ۘۡۖ();
									u4f4du8fd0u7b97._ۜۧۦ();
									throw new RuntimeException();
								}
								case 1743530:
								{
									SVProgressHUDAnimateUtil._ۨۚۘ();
									MultiClassKey.ۦۘۛ();
									innerKey = "\u06db\u06dc\u06e0";
									break resolve;
								}
								case 1746873:
									xorKey = 36746;
									innerKey = "\u06d6\u06da\u06d9";
									break resolve;
								case 1748448:
								{
									short first = seedData[0];
									if (FragmentManager._ۡ۬ۤ <= 0)
									{
										innerKey = "\u06db\u06dc\u06e0";
										break resolve;
									}
									state = CancellationSignal.hashOf("\u06ec\u06d7\u06d6");
									seed = first;
									continue;
								}
								case 1748605:
								{
									String part = R.decodeString(encoded, offset, length, xorKey);
									if (DisplayImageOptions.ۦۚۤ != 0)
									{
										innerKey = "\u06e4\u06df\u06dc";
										break resolve;
									}
									state = CancellationSignal.hashOf("\u06e7\u06e8\u06d8");
									decoded = part;
									continue;
								}
								case 1748648:
									if (!u989cu8272u503cu64cdu4f5c._ۧۧۘ())
									{
										break firstExit;
									}
									state = CancellationSignal.hashOf("\u06e1\u06df\u06db");
									length = 3;
									continue;
								case 1751489:
								{
									LoaderManager._ۢۗۜ();
									if (!cx.isActive())
									{
										innerKey = "\u06db\u06dc\u06e0";
										break resolve;
									}
									break firstExit;
								}
								case 1753315:
									if (MultiClassKey.ۦۘۛ() >= 0)
									{
										break firstExit;
									}
									nextKey = "\u06ec\u06e8\u06dc";
									continue reload;
								case 1754251:
								{
									int value = seedSquare + bias;
									if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚ۟ۡ())
									{
										innerKey = "\u06db\u06dc\u06e0";
										break resolve;
									}
									state = Information.hashOf("\u06e7\u06e1\u06d6");
									factor = 32932;
									sum = value;
									continue;
								}
								case 1754428:
									if (sum - seed * factor < 0)
									{
										innerKey = "\u06d8\u06e1\u06d7";
										break resolve;
									}
									nextKey = "\u06df\u06e5\u06df";
									continue reload;
								case 1754647:
								{
									int value = Information.hashOf(decoded);
									if (!PreFillType.Builder._۟ۖ۟)
									{
										break;
									}
									state = CancellationSignal.hashOf("\u06e8\u06da\u06eb");
									mask = 2125075054;
									hashed = value;
									continue;
								}
								case 1755058:
								{
									short[] array = STRING_DATA;
									if (LoaderManager._ۢۗۜ() != 0)
									{
										innerKey = "\u06d7\u06d7\u06d8";
										break resolve;
									}
									state = Information.hashOf("\u06e6\u06dc\u06d9");
									seedData = array;
									continue;
								}
								case 1755193:
									app_name = hashed ^ mask;
									break reload;
								case 1758923:
								{
									int value = seed * seed;
									if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖۜۗ() <= 0)
									{
										innerKey = "\u06d7\u06d7\u06d8";
										break resolve;
									}
									state = CancellationSignal.hashOf("\u06e7\u06db\u06df");
									bias = 271129156;
									seedSquare = value;
									continue;
								}
								case 1759456:
									if (!aa._ۘۤۙ)
									{
										innerKey = "\u06db\u06dc\u06e0";
										break resolve;
									}
									nextKey = "\u06e1\u06da\u06d9";
									continue reload;
								default:
									if (ModelCache._ۛ۬ۧ != 0)
									{
										break firstExit;
									}
									break;
							}
							nextKey = "\u06d6\u06ec\u06d8";
							break;
						}
						innerKey = "\u06dc\u06d6\u06e4";
					}
					state = Information.hashOf(innerKey);
				}
			}
		}
	}

	public static final
	class style
	{
		public static int ClassicTheme;
		public static final int WhiteTheme;
		public static int BlackTheme;
		public static int WhiteBaseTheme;
		public static int BlackBaseTheme;
		public static int StartTheme;
		public static int DialogTheme;
		private static final
		short[] STYLE_DATA = new
				short[] {2422, -8944, 2751, -3748, -3309, 5499, -3686, 2020,
						-11104, -8346, -3912, -468, 1989, -6984, -1466, -7652,
						6431, 6248, -3651, -6890, -12830, -3969};

		// The ids are computed at class load by a state machine over the encoded data.
		static
		{
			int blackBaseHash = 0;
			int seedSum = 0;
			int blackValue = 0;
			int classicHash = 0;
			int xorKey = 0;
			int classicMask = 0;
			String dialogName = null;
			String startName = null;
			short[] startData = null;
			short[] whiteBaseData = null;
			int whiteBaseOffset = 0;
			short[] whiteData = null;
			short seed = 0;
			String nextKey = "\u06e0\u06e2\u06df";
			reload:
			while (true)
			{
				int state = CancellationSignal.hashOf(nextKey);
				while (true)
				{
					thirdExit:
					{
						String innerKey;
						resolve:
						{
							secondExit:
							{
								keyChosen:
								{
									switch (state)
									{
										case 1738821:
											if (Information._ۨۙ۬ >= 0)
											{
												break secondExit;
											}
											break thirdExit;
										case 1739062:
											WhiteTheme = Information.hashOf(R.decodeString(whiteData, 19,
													3, xorKey)) ^ 0x7e876a25;
											break reload;
										case 1740344:
											BlackBaseTheme = 0x7e7e5bd6 ^ blackBaseHash;
											if (LoaderManager._ۢۗۜ() != 0)
											{
												innerKey = "\u06dc\u06e0\u06dc";
												break resolve;
											}
											innerKey = "\u06d9\u06dc\u06d7";
											break resolve;
										case 1740820:
										{
											int value = Information.hashOf(R.decodeString(STYLE_DATA, 4, 3, xorKey))
													^ 0x7eb5ac93;
											if (ct._ۚ۠۫ >= 0)
											{
												innerKey = "\u06da\u06e6\u06d7";
												break resolve;
											}
											state = Information.hashOf("\u06e8\u06d7\u06e4");
											blackValue = value;
											continue;
										}
										case 1742091:
										{
											Loader._ۚۢۛ();
											TransportController._ۢۖۥ();
											throw new RuntimeException();
										}
										case 1742112:
											xorKey = 33381;
											break keyChosen;
										case 1742559:
										{
											SearchViewCompat.OnQueryTextListenerCompat._ۘۤ۫();
											innerKey = "\u06da\u06e6\u06d7";
											break resolve;
										}
										case 1743832:
											if (d._ۘۛ۟() > 0)
											{
												break secondExit;
											}
											break;
										case 1746943:
										{
											DialogTheme = Information.hashOf(dialogName) ^ 0x7eb7c214;
											short[] array = STYLE_DATA;
											if (LoaderManager._ۘ۠ۜ >= 0)
											{
												break thirdExit;
											}
											state = CancellationSignal.hashOf("\u06df\u06eb\u06dc");
											startData = array;
											continue;
										}
										case 1747056:
										{
											String part = R.decodeString(startData, 13, 3, xorKey);
											if (!NotificationCompat.Builder._۫ۗ۫())
											{
												innerKey = "\u06da\u06e6\u06d7";
												break resolve;
											}
											state = CancellationSignal.hashOf("\u06e0\u06d6\u06e6");
											startName = part;
											continue;
										}
										case 1747376:
										{
											StartTheme = CancellationSignal.hashOf(startName) ^ 0x7e981055;
											short[] array = STYLE_DATA;
											if (Loader.ۦۥۙ)
											{
												break secondExit;
											}
											state = CancellationSignal.hashOf("\u06d9\u06eb\u06df");
											whiteBaseOffset = 16;
											whiteBaseData = array;
											continue;
										}
										case 1747703:
										{
											int value = seed + 6921;
											if (seedSum + seedSum - value * value >= 0)
											{
												nextKey = "\u06da\u06e6\u06ec";
												continue reload;
											}
											innerKey = "\u06e1\u06ec\u06d7";
											break resolve;
										}
										case 1747741:
										{
											short first = STYLE_DATA[0];
											int value = first * first + 47900241;
											if (u989cu8272u503cu64cdu4f5c._ۧۖۚ >= 0)
											{
												innerKey = "\u06da\u06e6\u06d7";
												break resolve;
											}
											state = CancellationSignal.hashOf("\u06e0\u06e1\u06d8");
											seed = first;
											seedSum = value;
											continue;
										}
										case 1749004:
											xorKey = 43610;
											break keyChosen;
										case 1751536:
										{
											ClassicTheme = classicHash ^ classicMask;
											String part = R.decodeString(STYLE_DATA,
													10, 3, xorKey);
											if (SVProgressHUD._ۨۚۜ >= 0)
											{
												innerKey = "\u06dc\u06e0\u06dc";
												break resolve;
											}
											state = Information.hashOf("\u06df\u06e7\u06e7");
											dialogName = part;
											continue;
										}
										case 1753204:
										{
											int value = CancellationSignal.hashOf(R.decodeString(STYLE_DATA, 1,
													3, xorKey));
											if (DiskCacheUtils._ۘۛۡ())
											{
												break secondExit;
											}
											state = Information.hashOf("\u06d8\u06eb\u06eb");
											blackBaseHash = value;
											continue;
										}
										case 1755093:
										{
											BlackTheme = blackValue;
											int value = CancellationSignal.hashOf(R.decodeString(STYLE_DATA, 7, 3,
													xorKey));
											if (x.readCount() != 0)
											{
												break;
											}
											state = CancellationSignal.hashOf("\u06e4\u06e0\u06ec");
											classicMask = 2097743898;
											classicHash = value;
											continue;
										}
										case 1755407:
											if (bu._ۨۙۥ)
											{
												innerKey = "\u06da\u06e6\u06d7";
												break resolve;
											}
											break secondExit;
										default:
										{
											WhiteBaseTheme = CancellationSignal.hashOf(R.decodeString(whiteBaseData,
													whiteBaseOffset, 3, xorKey)) ^ 0x7d53c064;
											short[] array = STYLE_DATA;
											if (LruCache._ۡۡۘ)
											{
												break thirdExit;
											}
											state = CancellationSignal.hashOf("\u06d7\u06e1\u06e0");
											whiteData = array;
											continue;
										}
									}
									nextKey = "\u06d7\u06d9\u06e7";
									break;
								}
								nextKey = "\u06e6\u06d8\u06e6";
								break;
							}
							innerKey = "\u06db\u06d6\u06da";
						}
						state = Information.hashOf(innerKey);
						continue;
					}
					nextKey = "\u06e8\u06e1\u06e8";
					break;
				}
			}
		}
	}

	public static final
	class styleable
	{
		public static final int QingtingBanner_qt_line_color = 0;
		private static final
		short[] STYLEABLE_DATA = new
				short[] {5440, 21109, 26588, -26377};
		public static final int[] QingtingBanner;

		// The array is built at class load by a state machine over the encoded data.
		static
		{
			int[] ids = null;
			int hashed = 0;
			int mask = 0;
			short[] seedData = null;
			short seed = 0;
			int seedSquare = 0;
			int bias = 0;
			int sum = 0;
			int factor = 0;
			int xorKey = 0;
			short[] encoded = null;
			int offset = 0;
			int length = 0;
			int state = Information.hashOf("\u06e0\u06e1\u06e2");
			dispatch:
			while (true)
			{
				String nextKey;
				resolve:
				{
					keyChosen:
					{
						switch (state)
						{
							case 1737816:
								ids[0] = hashed ^ mask;
								QingtingBanner = ids;
								break dispatch;
							case 1739713:
								xorKey = 56178;
								break keyChosen;
							case 1739953:
							{
								SearchViewCompat.OnQueryTextListenerCompat._ۘۤ۫();
								if (TransportController._ۚۗ۫ > 0)
								{
									break;
								}
								nextKey = "\u06e7\u06da\u06e1";
								break resolve;
							}
							case 1740221:
								if (!u989cu8272u503cu64cdu4f5c._ۧۧۘ())
								{
									break;
								}
								state = Information.hashOf("\u06da\u06d7\u06e0");
								continue;
							case 1741107:
								if (PlaybackStateCompat.Builder._ۙۚۗ())
								{
									nextKey = "\u06e8\u06db\u06eb";
									break resolve;
								}
								state = CancellationSignal.hashOf("\u06dc\u06eb\u06e8");
								offset = 1;
								length = 3;
								continue;
							case 1741635:
							{
								short[] array = STYLEABLE_DATA;
								if (layout.alwaysZero() != 0)
								{
									break;
								}
								state = Information.hashOf("\u06d9\u06e5\u06df");
								encoded = array;
								continue;
							}
							case 1742601:
							{
								int value = seed * seed;
								if (!CancellationSignal._ۜۦ۫())
								{
									nextKey = "\u06e7\u06da\u06e1";
									break resolve;
								}
								state = CancellationSignal.hashOf("\u06db\u06da\u06e8");
								bias = 48511225;
								seedSquare = value;
								continue;
							}
							case 1742697:
							{
								int value = seedSquare + bias;
								if (u989cu8272u503cu64cdu4f5c._ۧۖۚ >= 0)
								{
									break;
								}
								state = CancellationSignal.hashOf("\u06e8\u06d8\u06eb");
								factor = 13930;
								sum = value;
								continue;
							}
							case 1744185:
							{
								int value = CancellationSignal.hashOf(R.decodeString(encoded, offset, length,
										xorKey));
								if (Engine.LoadStatus._ۚۚ۠() >= 0)
								{
									nextKey = "\u06e8\u06db\u06eb";
									break resolve;
								}
								state = Information.hashOf("\u06e1\u06e0\u06da");
								hashed = value;
								continue;
							}
							case 1746712:
							{
								short first = seedData[0];
								if (!Engine.LoadStatus._ۡۥ۬)
								{
									break;
								}
								state = Information.hashOf("\u06db\u06d7\u06e5");
								seed = first;
								continue;
							}
							case 1747713:
							{
								short[] array = STYLEABLE_DATA;
								if (!u989cu8272u503cu64cdu4f5c._ۧۧۘ())
								{
									nextKey = "\u06e8\u06db\u06eb";
									break resolve;
								}
								state = Information.hashOf("\u06df\u06e0\u06d9");
								seedData = array;
								continue;
							}
							case 1748635:
								if (NotificationCompat.Builder._ۢۙ۬)
								{
									break;
								}
								state = Information.hashOf("\u06d6\u06d8\u06da");
								mask = 2119974819;
								continue;
							case 1751890:
								xorKey = 2859;
								break keyChosen;
							case 1754185:
							{
								int[] array = new int[1];
								if (BitmapPreFiller._۫ۚۚ >= 0)
								{
									nextKey = "\u06e8\u06db\u06eb";
									break resolve;
								}
								state = Information.hashOf("\u06d8\u06e7\u06ec");
								ids = array;
								continue;
							}
							case 1754222:
							{
								CentralDirectory._ۢۖ۫();
								break;
							}
							case 1755131:
								nextKey = seed * factor - sum > 0 ? "\u06d8\u06d7\u06e0" : "\u06e4\u06ec\u06da";
								break resolve;
							case 1755224:
							{
								u4f4du8fd0u7b97._ۜۧۦ();
								if (ct.ۦۦ۟() <= 0)
								{
									break;
								}
								nextKey = "\u06e6\u06d9\u06da";
								break resolve;
							}
							case 1759081:
							{
								RemoteInput.Builder._ۛۤۡ();
								throw new RuntimeException();
							}
							default:
								if (!u4f4du8fd0u7b97._ۜۧۦ())
								{
									nextKey = "\u06e7\u06da\u06e1";
									break resolve;
								}
								nextKey = "\u06d8\u06df\u06d8";
								break resolve;
						}
						nextKey = "\u06ec\u06dc\u06d9";
						break resolve;
					}
					nextKey = "\u06e7\u06d9\u06db";
				}
				state = CancellationSignal.hashOf(nextKey);
			}
		}
	}

	public static final
	class xml
	{
		public static final int file_paths_android;
		private static final
		short[] XML_DATA = new
				short[] {3500, 25222, 27134, 27074};

		// The id is computed at class load by a state machine over the encoded data.
		static
		{
			String decoded = null;
			int hashed = 0;
			int mask = 0;
			short[] seedData = null;
			short seed = 0;
			int seedSquare = 0;
			int sum = 0;
			int doubled = 0;
			int addend = 0;
			int shifted = 0;
			int xorKey = 0;
			short[] encoded = null;
			int offset = 0;
			int length = 0;
			String nextKey = "\u06d7\u06db\u06e7";
			reload:
			while (true)
			{
				int state = Information.hashOf(nextKey);
				while (true)
				{
					keyChosen:
					{
						thirdExit:
						{
							String innerKey;
							resolve:
							{
								secondExit:
								{
									firstExit:
									{
										switch (state)
										{
											case 1738076:
												xorKey = 21561;
												break keyChosen;
											case 1738324:
											{
												short[] array = XML_DATA;
												if (!CancellationSignal._ۜۦ۫())
												{
													break thirdExit;
												}
												state = Information.hashOf("\u06e6\u06e6\u06e7");
												offset = 1;
												encoded = array;
												continue;
											}
											case 1738751:
											{
												SVProgressHUD.ۥۛۢ();
												if (MediaSessionCompat._ۧ۬ۦ != 0)
												{
													break firstExit;
												}
												break secondExit;
											}
											case 1738883:
											{
												short[] array = XML_DATA;
												if (PlaybackStateCompat.Builder._ۙۚۗ())
												{
													break firstExit;
												}
												state = Information.hashOf("\u06db\u06ec\u06e7");
												seedData = array;
												continue;
											}
											case 1740242:
												if (shifted * shifted - doubled > 0)
												{
													innerKey = "\u06d6\u06e0\u06e6";
													break resolve;
												}
												nextKey = "\u06e4\u06e2\u06e5";
												continue reload;
											case 1741798:
											{
												Information._ۙۜۢ();
												MediaSessionCompat._ۘۤۢ();
												break firstExit;
											}
											case 1742100:
											{
												int value = 54081316 + seedSquare;
												if (layout.alwaysZero() != 0)
												{
													break;
												}
												state = CancellationSignal.hashOf("\u06e8\u06e1\u06d7");
												sum = value;
												continue;
											}
											case 1742665:
												file_paths_android = hashed ^ mask;
												break reload;
											case 1743254:
											{
												short first = seedData[0];
												if (DiskLruCache.Snapshot._۠ۛۧ <= 0)
												{
													break secondExit;
												}
												state = CancellationSignal.hashOf("\u06d7\u06eb\u06e6");
												seed = first;
												continue;
											}
											case 1747808:
												if (BitmapPreFiller._۫ۚۚ >= 0)
												{
													break thirdExit;
												}
												innerKey = "\u06e5\u06e6\u06d7";
												break resolve;
											case 1751557:
											{
												int value = Information.hashOf(decoded);
												if (CancellationSignal._ۤۧۗ <= 0)
												{
													break firstExit;
												}
												state = CancellationSignal.hashOf("\u06db\u06d9\u06e7");
												mask = 2098483697;
												hashed = value;
												continue;
											}
											case 1751591:
												xorKey = 59931;
												break keyChosen;
											case 1752662:
											{
												LoaderManager._ۢۗۜ();
												if (MultiClassKey.ۦۘۛ() >= 0)
												{
													break firstExit;
												}
												break thirdExit;
											}
											case 1753639:
												if (DiskLruCache.Snapshot._ۛۡ۠() >= 0)
												{
													break;
												}
												state = Information.hashOf("\u06e7\u06d8\u06e2");
												length = 3;
												continue;
											case 1754161:
											{
												String part = R.decodeString(encoded, offset, length, xorKey);
												if (c._۬ۛۨ != 0)
												{
													break thirdExit;
												}
												state = CancellationSignal.hashOf("\u06e4\u06e1\u06e2");
												decoded = part;
												continue;
											}
											case 1755390:
											{
												int value = sum + sum;
												if (!R.alwaysTrue())
												{
													innerKey = "\u06e5\u06e6\u06d7";
													break resolve;
												}
												state = Information.hashOf("\u06ec\u06e7\u06e5");
												addend = 7354;
												doubled = value;
												continue;
											}
											case 1759393:
											{
												SVProgressHUD.ۥۛۢ();
												throw new RuntimeException();
											}
											case 1759434:
											{
												int value = seed + addend;
												if (ListPreloader._ۨۨ۠ <= 0)
												{
													innerKey = "\u06e5\u06e6\u06d7";
													break resolve;
												}
												state = Information.hashOf("\u06d8\u06e8\u06e2");
												shifted = value;
												continue;
											}
											default:
											{
												int value = seed * seed;
												if (MediaSessionCompat._ۘۤۢ() != 0)
												{
													break;
												}
												state = CancellationSignal.hashOf("\u06da\u06e6\u06e0");
												seedSquare = value;
												continue;
											}
										}
										nextKey = "\u06d7\u06d7\u06df";
										break;
									}
									nextKey = "\u06ec\u06e6\u06db";
									break;
								}
								innerKey = "\u06e0\u06e4\u06e4";
							}
							state = CancellationSignal.hashOf(innerKey);
							continue;
						}
						nextKey = "\u06da\u06dc\u06e8";
						break;
					}
					nextKey = "\u06d6\u06e8\u06e6";
					break;
				}
			}
		}
	}
}
