package com.obrarel.wzrycz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;

import app.util.aa;
import app.util.bu;
import app.util.c;
import app.util.ct;
import app.util.cx;
import app.util.x;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 已分享次数;

	@SimpleDataElement
	public u6807u7b7e 次数标签;

	@SimpleDataElement
	public u6807u7b7e 分享标签;

	// Flattened state machine: each state string is mapped to a numeric state code.
	public void 分享标签$绘制完毕(int aw, int ah) {
		u6807u7b7e targetLabel = null;
		int adjustValue = 0;
		u6807u7b7e textTarget = null;
		u6807u7b7e destLabel = null;
		u6807u7b7e sourceLabel = null;
		String state = "\u06e1\u06d7\u06eb";
		stateLoop: while (true) {
			// States advance by two routes. Setting state and leaving the inner loop resolves it
			// here through Information; nextState goes through CancellationSignal at the bottom.
			// Moving a string to the other route changes which case runs.
			int stateCode = Information._ۨۖۛ(state);
			while (true) {
				String nextState;
				resolveByCancellation: {
					fallbackToCancel: {
						fallbackThird: {
							fallbackSecond: {
								fallbackFirst: {
									switch (stateCode) {
									case 1741081: {
										x._ۗ۟ۢ();
										cx._۬۟ۦ();
										// Exit after the two calls. Only this case and the default
										// case leave the method.
										return;
									}
									case 1742838:
										if (!u989cu8272u503cu64cdu4f5c._ۧۧۘ()) {
											break fallbackToCancel;
										}
										state = "\u06e5\u06d9\u06eb";
										continue stateLoop;
									case 1747086:
										SVProgressHUDAnimateUtil._ۙۡۘ(targetLabel, adjustValue);
										SVProgressHUDAnimateUtil._ۙۡۘ(分享标签, aw);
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
										// textTarget is 次数标签 only after case 1759471 has run;
										// otherwise it is still null here.
										LoaderManager.ۦۜ۬(textTarget, BitmapPreFiller._ۛۡۢ(分享标签));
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
										u6807u7b7e countLabelRef = 次数标签;
										if (MemorySizeCalculator._ۡۜۖ >= 0) {
											break fallbackFirst;
										}
										// The locals are assigned after stateCode, and continue
										// skips the outer lookup. The default case then reads
										// destLabel and sourceLabel, which only case 1759462 sets.
										stateCode = CancellationSignal._ۜۢۚ("\u06df\u06ec\u06db");
										// -2 is what case 1747086 later passes for 次数标签, before
										// applying aw to 分享标签.
										adjustValue = -2;
										targetLabel = countLabelRef;
										continue;
									}
									case 1758227: {
										cx._۬۟ۦ();
										SearchViewCompat.OnQueryTextListenerCompat._ۘۤ۫();
										break fallbackThird;
									}
									case 1759462: {
										u6807u7b7e countLabelRef = 次数标签;
										u6807u7b7e shareLabelRef = 分享标签;
										if (bu._ۨۙۥ) {
											break fallbackFirst;
										}
										stateCode = CancellationSignal._ۜۢۚ("\u06e8\u06d7\u06e6");
										sourceLabel = shareLabelRef;
										destLabel = countLabelRef;
										continue;
									}
									case 1759471: {
										u6807u7b7e countLabelRef = 次数标签;
										if (SearchViewCompat.OnQueryTextListenerCompat._۬ۦۨ >= 0) {
											break fallbackFirst;
										}
										stateCode = Information._ۨۖۛ("\u06e4\u06eb\u06ec");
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
										// destLabel (次数标签), then passes 次数标签 to c.ۦۦۡ before
										// returning.
										AccessibilityNodeInfoCompat.RangeInfoCompat._ۙ۫ۙ(destLabel,
												VolumeProviderCompat._ۧۤۦ(sourceLabel));
										c.ۦۦۡ(次数标签);
										return;
									}
									// Reached when a case breaks out of the switch. The unlabeled
									// break leaves the inner loop, so the outer loop maps this
									// string through Information.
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
					// Only the fallbackToCancel path gets here; it resolves through
					// CancellationSignal rather than the outer loop.
					nextState = "\u06e2\u06e4\u06dc";
				}
				stateCode = CancellationSignal._ۜۢۚ(nextState);
			}
		}
	}

	// Flattened state machine; texts are decoded from the shared short table.
	public void 判断是否分享() {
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
		String state = "\u06e8\u06da\u06e7";
		while (true) {
			// This method resolves its outer state through CancellationSignal, unlike the method
			// above, which uses Information.
			int stateCode = CancellationSignal._ۜۢۚ(state);
			while (true) {
				short[] currentTable;
				// Every case copies dataTable into currentTable. Paths that leave through
				// keepTable, restoreTable or resolveFixed write it back, so the table chosen in
				// one state carries over to later states.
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
																		currentTable = dataTable;
																		// The branch depends only on whether 已分享次数 has
																		// reached the value x._ۛۙۚ returns for
																		// u516cu7528u6a21u5757.fxcs; equal counts take the
																		// first string.
																		nextState = 已分享次数
																				>= x._ۛۙۚ(u516cu7528u6a21u5757.fxcs)
																				? "\u06ec\u06e1\u06d6"
																				: "\u06e1\u06e4\u06d7";
																		break resolveByCancellation;
																	case 1738815: {
																		// One of two exits from 判断是否分享; the other is case
																		// 1743990.
																		SpringUtil._ۢۢۗ();
																		return;
																	}
																	case 1740023: {
																		currentTable = dataTable;
																		// Reads entries 325 to 327 of stringPool with the
																		// current decodeKey.
																		VPNUtils._ۗۛۥ(RemoteInput.Builder._۟ۜ۬(messageTable,
																				messageOffset, 3, decodeKey));
																		break finishShare;
																	}
																	case 1741285:
																		currentTable = dataTable;
																		if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚ۟ۡ()) {
																			break lookupInfo;
																		}
																		stateCode = CancellationSignal._ۜۢۚ("\u06d8\u06e1\u06e0");
																		dataTable = currentTable;
																		// 325 is the start of the three entries decoded in
																		// case 1740023 with decodeKey.
																		messageOffset = 325;
																		continue;
																	case 1743990:
																		return;
																	case 1746926:
																		currentTable = dataTable;
																		// decodeKey is 27790 or 9123 depending on which case
																		// ran. The same key is used for the value, key and
																		// message slices, so all three must be read after it
																		// is set.
																		decodeKey = 27790;
																		break pickKeyFallback;
																	case 1747656:
																		if (RemoteInput.Builder._ۤ۠ۡ >= 0) {
																			break pickRemoteFallback;
																		}
																		stateCode = Information._ۨۖۛ("\u06eb\u06df\u06e8");
																		continue;
																	case 1748456:
																		currentTable = dataTable;
																		decodeKey = 9123;
																		break pickKeyFallback;
																	case 1748756:
																		currentTable = dataTable;
																		// Passes this page itself, then continues through
																		// finishShare like case 1740023.
																		GifHeader._ۗ۠ۚ(this);
																		break finishShare;
																	case 1749750: {
																		currentTable = dataTable;
																		// Only the sum is kept here. It pairs with
																		// probeSquare from case 1759453 and probeFactor
																		// 21850 from the default case in the comparison of
																		// case 1753504.
																		int sum = 119355625 + probeSquare;
																		if (Loader.ۦۥۙ) {
																			break pickLoaderFallback;
																		}
																		stateCode = CancellationSignal._ۜۢۚ("\u06d6\u06e2\u06e8");
																		probeSum = sum;
																		break restoreTable;
																	}
																	case 1749789: {
																		currentTable = dataTable;
																		// Decodes one entry at offset 319 with decodeKey.
																		// The result becomes shareValue only on the path
																		// that does not fall back.
																		StringVariant decodedValue = VolumeProviderCompat._ۘۦۡ(u989cu8272u503cu64cdu4f5c._ۚۜۘ(valueTable,
																				valueOffset, valueLength, decodeKey));
																		if (VolumeProviderCompat._۟۠ۢ != 0) {
																			break pickLoaderFallback;
																		}
																		stateCode = CancellationSignal._ۜۢۚ("\u06e5\u06d7\u06e1");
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
																		short[] table = stringPool;
																		if (!PreFillType.Builder._۟ۖ۟) {
																			break lookupInfo;
																		}
																		stateCode = Information._ۨۖۛ("\u06e5\u06df\u06db");
																		keyOffset = 320;
																		keyLength = 5;
																		keyTable = table;
																		dataTable = currentTable;
																		continue;
																	}
																	case 1752449: {
																		currentTable = dataTable;
																		// Decodes five entries from offset 320 and passes
																		// them with shareValue. shareValue is still null if
																		// case 1749789 has not run first.
																		BuildConfig._۫ۢۚ(SVProgressHUDAnimateUtil._ۛۙ۫(keyTable,
																				keyOffset, keyLength, decodeKey), shareValue);
																		short[] table = stringPool;
																		if (cx._ۚۦ۟ != 0) {
																			break pickTableFallback;
																		}
																		stateCode = Information._ۨۖۛ("\u06d9\u06eb\u06d7");
																		messageTable = table;
																		dataTable = currentTable;
																		continue;
																	}
																	case 1753504:
																		currentTable = dataTable;
																		// 119355625 is 10925 squared and 21850 is twice
																		// 10925, so this test equals -(v - 10925)² <= 0 for
																		// the short v read from index 318, which holds for
																		// every short. Even at v = -32768 every term stays
																		// inside int range, so this case always takes the
																		// Information branch.
																		if (probeValue * probeFactor - probeSum <= 0) {
																			nextInfoState = "\u06df\u06e7\u06d6";
																			break resolveByInformation;
																		}
																		nextState = "\u06e1\u06da\u06e1";
																		break resolveByCancellation;
																	case 1755189:
																		currentTable = dataTable;
																		// From here on dataTable is stringPool, which cases
																		// 1759453 and 1759233 read from.
																		dataTable = stringPool;
																		if (!aa._ۘۤۙ) {
																			break pickLoaderFallback;
																		}
																		stateCode = CancellationSignal._ۜۢۚ("\u06ec\u06e8\u06e5");
																		continue;
																	case 1758228: {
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
																		short[] table = stringPool;
																		if (FragmentManager._ۡ۬ۤ <= 0) {
																			break lookupInfo;
																		}
																		stateCode = CancellationSignal._ۜۢۚ("\u06e2\u06e6\u06e1");
																		valueOffset = 319;
																		valueLength = 1;
																		valueTable = table;
																		dataTable = currentTable;
																		continue;
																	}
																	case 1759453: {
																		currentTable = dataTable;
																		// Reads index 318 (probeIndex is set in case
																		// 1759465), so dataTable must be non-null and hold
																		// at least 319 entries when this case runs.
																		short value = currentTable[probeIndex];
																		int square = value * value;
																		if (Loader._ۚۢۛ()) {
																			break pickTableFallback;
																		}
																		stateCode = Information._ۨۖۛ("\u06e2\u06e5\u06d9");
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
																		stateCode = CancellationSignal._ۜۢۚ("\u06ec\u06e8\u06d9");
																		probeIndex = 318;
																		break restoreTable;
																	default:
																		currentTable = dataTable;
																		if (VPNUtils._ۖۗ۫() >= 0) {
																			break toDefaultBranch;
																		}
																		stateCode = CancellationSignal._ۜۢۚ("\u06e6\u06e2\u06dc");
																		probeFactor = 21850;
																		break restoreTable;
																	}
																	state = "\u06d7\u06d9\u06e1";
																	break;
																}
																// Paths that break out before assigning currentTable
																// pick it up here, so the write-back below keeps the
																// current table.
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
											stateCode = Information._ۨۖۛ(nextInfoState);
											break keepTable;
										}
									}
									nextState = "\u06e0\u06df\u06e7";
									break resolveByCancellation;
								}
								// Both finishing cases resolve their next state here. They then
								// fall through to restore dataTable and continue.
								stateCode = CancellationSignal._ۜۢۚ("\u06dc\u06e5\u06df");
							}
						}
						dataTable = currentTable;
						continue;
					}
					stateCode = CancellationSignal._ۜۢۚ(nextState);
				}
				dataTable = currentTable;
			}
		}
	}

}
