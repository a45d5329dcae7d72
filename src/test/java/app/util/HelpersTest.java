/*
 * Robolectric tests for the helper classes in app.util. Each test starts the app's activity,
 * builds runtime components on a bare window, calls a helper, and inspects the Android view,
 * toast, dialog or file that the call left behind. The ZIP test carries its own reader: decrypt,
 * with update and crc, undoes traditional ZIP encryption and inflates the entry, so the archive's
 * password can be checked without a ZIP library.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.obrarel.share.R;
import com.obrarel.share.StartActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.Inflater;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * JUnit gives each test a fresh temporary folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StartActivity activity;
    private u7a97u53e3Impl window;

    @Before
    public void start() {
        // A fully set-up StartActivity runs the app's normal start before each test. The
        // components are owned by a fresh base window rather than one of the app's pages.
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        window = new u7a97u53e3Impl();
    }

    @Test
    public void conversionsAndText() {
        // Text that is not a number is expected to give 0 rather than throw.
        assertEquals(12, x.toInteger("12"));
        assertEquals(0, x.toInteger("twelve"));
        // Truncation goes toward zero, so -2.7 gives -2, not the -3 that flooring would give.
        assertEquals(2L, x.truncate(DoubleVariant.getDoubleVariant(2.7)));
        assertEquals(-2L, x.truncate(DoubleVariant.getDoubleVariant(-2.7)));
        assertEquals(7, cx.getInteger(IntegerVariant.getIntegerVariant(7)));
        assertEquals("ab", cx.append(new StringBuilder("a"), "b").toString());

        u6807u7b7e label = new u6807u7b7e(window);
        // The colour and size are read back from the TextView behind the label component.
        df.setTextColor(label, Color.RED);
        x.setTextSize(label, 20f);
        TextView text = (TextView) label.getView();
        assertEquals(Color.RED, text.getCurrentTextColor());
        // The size is given in sp, so the view reports 20 times the scaled density in pixels; the
        // 0.01 tolerance absorbs float rounding.
        assertEquals(20f * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);
        u7f16u8f91u6846 edit = new u7f16u8f91u6846(window);
        df.setHint(edit, "hint");
        assertEquals("hint", ((TextView) edit.getView()).getHint().toString());
    }

    @Test
    public void jsonArrayValues() throws Exception {
        JSONu64cdu4f5c json = new JSONu64cdu4f5c(window);
        // Index 1 of the array is the object {"k":2}, so the result is cast to JSONObject and its
        // k is read. Index 0 is the number 1, expected back as the text "1".
        assertEquals(2, ((JSONObject) cx.getArrayObject(json, "[1,{\"k\":2}]", 1)).getInt("k"));
        assertEquals("1", R.getArrayText(json, "[1,{\"k\":2}]", 0));
    }

    @Test
    public void popupsProgressAndPanel() {
        // Each popup helper is expected to show its text as a toast, read back as Robolectric's
        // latest toast.
        x.showPopup(new oku5f39u51fau63d0u793a(window), "popup", 0, 0);
        assertEquals("popup", ShadowToast.getTextOfLatestToast());
        df.showWarning2(new ok2u53f7u5f39u51fau63d0u793a(window), "warning");
        assertEquals("warning", ShadowToast.getTextOfLatestToast());

        u81eau5b9au4e49u52a0u8f7du6846 progress = new u81eau5b9au4e49u52a0u8f7du6846(window);
        progress.显示进度框("loading");
        // The dialog is captured before closing, so the same instance can be checked again
        // afterwards.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        cx.closeProgressDialog(progress);
        assertFalse(shown.isShowing());

        u9762u677f panel = new u9762u677f(window);
        // Inflating the platform's simple_list_item_1 layout into the panel must leave exactly one
        // child in its FrameLayout.
        cx.setLayout(panel, IntegerVariant.getIntegerVariant(android.R.layout.simple_list_item_1));
        assertEquals(1, ((FrameLayout) panel.getView()).getChildCount());
    }

    @Test
    public void listBoxAndDropDownItems() {
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(window);
        // The colours, image width and button setting are applied after both items are added, and
        // the row is built later by the adapter, so the assertions require the settings to reach
        // rows created afterwards.
        df.addListItem(list, "", "title", "info", "button", "tag");
        df.addListItem(list, "", "title2", "info2", "button2", "tag2");
        df.setTitleTextColor(list, Color.RED);
        R.layout.setInfoFontColor(list, Color.GREEN);
        x.setButtonTextColor(list, Color.BLUE);
        R.setListImageWidth(list, 30);
        R.setListShowButton(list, false);
        ListView listView = (ListView) list.getView();
        assertEquals(2, listView.getAdapter().getCount());
        // Row layout assumed here: child 0 is the image (30 px wide), child 1 is a group holding
        // the title and then the info, and child 2 is the button, which is GONE once buttons are
        // switched off.
        LinearLayout row = (LinearLayout) listView.getAdapter().getView(1, null, listView);
        assertEquals(30, row.getChildAt(0).getLayoutParams().width);
        TextView title = (TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0);
        TextView info = (TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(1);
        assertEquals("title2", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(Color.GREEN, info.getCurrentTextColor());
        assertEquals(Color.BLUE, ((TextView) row.getChildAt(2)).getCurrentTextColor());
        assertEquals(View.GONE, row.getChildAt(2).getVisibility());

        u4e0bu62c9u5217u8868u6846 dropDown = new u4e0bu62c9u5217u8868u6846(window);
        df.addItem(dropDown, "a");
        df.addItem(dropDown, "b");
        // The second item added is at adapter position 1.
        assertEquals("b", ((Spinner) dropDown.getView()).getAdapter().getItem(1));
        // Clearing must leave the spinner's adapter with a count of 0.
        cx.clearItems(dropDown);
        assertEquals(0, ((Spinner) dropDown.getView()).getAdapter().getCount());
    }

    @Test
    public void vpnDetection() {
        HookVPN hook = new HookVPN(window);
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        // The fake network first carries WiFi transport only and must not count as VPN. After the
        // VPN transport is added and the capabilities are set again, it must.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        assertFalse(x.isVpn(hook));
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        assertTrue(x.isVpn(hook));
    }

    @Test
    public void compress2WritesAPasswordProtectedArchive() throws Exception {
        // One file in one folder is compressed at level 9 with the password "secret". The repeated
        // words give the deflater something to shrink.
        File source = folder.newFolder("source");
        byte[] content = "hello hello hello hello".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(source, "a.txt").toPath(), content);
        File target = new File(folder.getRoot(), "out.zip");
        x.compress2(new ZIPu538bu7f29(window), 9, source.getPath(), target.getPath(), "secret");

        byte[] zip = Files.readAllBytes(target.toPath());
        // ZIP headers are little-endian. The local file header starts at offset 0 with the
        // signature 0x04034b50, and bit 0 of the general-purpose flag at offset 6 marks the entry
        // as encrypted.
        ByteBuffer header = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(0x04034b50, header.getInt(0));
        assertEquals(1, header.getShort(6) & 1);
        // The file name length sits at offset 26 and the extra-field length at 28. The name itself
        // follows the 30-byte fixed header.
        int nameLength = header.getShort(26), extraLength = header.getShort(28);
        assertEquals("a.txt", new String(zip, 30, nameLength, StandardCharsets.UTF_8));
        // The JDK's ZipInputStream refuses encrypted entries, so reading the first entry throws
        // ZipException.
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(target))) {
            assertThrows(ZipException.class, in::getNextEntry);
        }
        // Entry data follows the name and extra field. Its length is the compressed size at offset
        // 18, which includes the 12-byte encryption header. The test depends on that size being
        // written in the local header.
        int start = 30 + nameLength + extraLength;
        int length = header.getInt(18);
        assertEquals(new String(content, StandardCharsets.UTF_8), decrypt(zip, start, length, "secret"));
        // A wrong password either fails to inflate, giving null, or yields other text. Either way
        // the result differs from the content.
        assertNotEquals(new String(content, StandardCharsets.UTF_8), decrypt(zip, start, length, "wrong"));
    }

    /** Traditional PKWARE decryption of one entry, then inflation. */
    private static String decrypt(byte[] zip, int start, int length, String password) {
        // These are the fixed starting keys of traditional ZIP encryption. Passing each password
        // byte through update turns them into that password's key state.
        int[] keys = {0x12345678, 0x23456789, 0x34567890};
        for (byte b : password.getBytes(StandardCharsets.UTF_8)) {
            update(keys, b & 0xff);
        }
        byte[] plain = new byte[length];
        for (int i = 0; i < length; i++) {
            // The keystream byte comes from the low 16 bits of keys[2] with bit 1 forced on. temp
            // * (temp ^ 1) can overflow an int, but the shift and the byte cast keep only bits 8
            // to 15, which the wrap-around does not change.
            int temp = (keys[2] | 2) & 0xffff;
            plain[i] = (byte) (zip[start + i] ^ ((temp * (temp ^ 1)) >>> 8));
            // The keys are updated with the decrypted byte, not the cipher byte, so each later
            // keystream byte depends on all the plain bytes before it.
            update(keys, plain[i] & 0xff);
        }
        // The first 12 plain bytes are the encryption header and are skipped. The rest is raw
        // deflate data with no zlib wrapper, hence nowrap is true.
        Inflater inflater = new Inflater(true);
        inflater.setInput(plain, 12, length - 12);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        try {
            // Inflating stops when the stream ends or when all the input has been consumed.
            while (!inflater.finished() && !inflater.needsInput()) {
                out.write(buffer, 0, inflater.inflate(buffer));
            }
        } catch (java.util.zip.DataFormatException e) {
            // Data that is not valid deflate, which a wrong password can produce, gives null
            // instead of an exception.
            return null;
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void update(int[] keys, int b) {
        keys[0] = crc(keys[0], b);
        // keys[1] adds the low byte of keys[0], is multiplied by the scheme's constant 134775813
        // and is incremented. Int overflow wraps modulo 2^32, which this 32-bit key schedule
        // relies on.
        keys[1] = (keys[1] + (keys[0] & 0xff)) * 134775813 + 1;
        // The unsigned shift takes the top byte of keys[1] as a value from 0 to 255.
        keys[2] = crc(keys[2], keys[1] >>> 24);
    }

    /**
     * One byte step of reflected CRC-32 with polynomial 0xEDB88320, worked bit by bit instead of
     * from a table. The low byte of crc ^ b is shifted eight times and then combined with the
     * remaining upper bits of crc. There is no pre- or post-inversion, as the key schedule
     * requires.
     */
    private static int crc(int crc, int b) {
        int c = (crc ^ b) & 0xff;
        for (int k = 0; k < 8; k++) {
            c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
        }
        return c ^ (crc >>> 8);
    }
}
