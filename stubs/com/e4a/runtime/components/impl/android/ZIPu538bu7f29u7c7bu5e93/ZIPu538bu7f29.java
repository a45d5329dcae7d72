// Stand-in for the E4A runtime's ZIP压缩 (ZIPu538bu7f29): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;

public class ZIPu538bu7f29 {
    private static final int[] CRC表 = new int[256];

    static {
        for (int n = 0; n < 256; n++) {
            int c = n;
            for (int k = 0; k < 8; k++) {
                c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
            }
            CRC表[n] = c;
        }
    }

    private int 键0;
    private int 键1;
    private int 键2;

    public ZIPu538bu7f29(u7a97u53e3Impl 容器) {
    }

    public void 压缩2(int 级别, String 源, String 目标, String 密码) {
        Path 源路径 = Paths.get(源);
        ByteArrayOutputStream 文件 = new ByteArrayOutputStream();
        ByteArrayOutputStream 目录 = new ByteArrayOutputStream();
        int 条目数 = 0;
        try {
            List<Path> 文件表;
            Path 基准;
            if (Files.isDirectory(源路径)) {
                基准 = 源路径;
                try (Stream<Path> 遍历 = Files.walk(源路径)) {
                    文件表 = 遍历.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
                }
            } else {
                基准 = 源路径.getParent();
                文件表 = List.of(源路径);
            }
            for (Path p : 文件表) {
                String 名 = (基准 == null ? p : 基准.relativize(p)).toString().replace('\\', '/');
                写条目(文件, 目录, 名, Files.readAllBytes(p), Files.getLastModifiedTime(p).toMillis(), 级别, 密码);
                条目数++;
            }
            int 目录位置 = 文件.size();
            目录.writeTo(文件);
            写32(文件, 0x06054b50);
            写16(文件, 0);
            写16(文件, 0);
            写16(文件, 条目数);
            写16(文件, 条目数);
            写32(文件, 目录.size());
            写32(文件, 目录位置);
            写16(文件, 0);
            try (OutputStream out = new FileOutputStream(目标)) {
                文件.writeTo(out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void 写条目(ByteArrayOutputStream 文件, ByteArrayOutputStream 目录, String 名, byte[] 数据, long 时间,
            int 级别, String 密码) {
        CRC32 crc = new CRC32();
        crc.update(数据);
        int crc值 = (int) crc.getValue();

        Deflater 压缩器 = new Deflater(级别, true);
        压缩器.setInput(数据);
        压缩器.finish();
        ByteArrayOutputStream 压缩 = new ByteArrayOutputStream();
        byte[] 缓冲 = new byte[8192];
        while (!压缩器.finished()) {
            压缩.write(缓冲, 0, 压缩器.deflate(缓冲));
        }
        压缩器.end();

        byte[] 头 = new byte[12];
        new SecureRandom().nextBytes(头);
        头[11] = (byte) (crc值 >>> 24);
        键0 = 0x12345678;
        键1 = 0x23456789;
        键2 = 0x34567890;
        for (byte b : 密码.getBytes(StandardCharsets.UTF_8)) {
            更新键(b);
        }
        ByteArrayOutputStream 密文 = new ByteArrayOutputStream();
        加密(头, 密文);
        加密(压缩.toByteArray(), 密文);

        byte[] 名字节 = 名.getBytes(StandardCharsets.UTF_8);
        int dos时间 = dos时间(时间);
        int 位置 = 文件.size();

        写32(文件, 0x04034b50);
        写共同字段(文件, dos时间, crc值, 密文.size(), 数据.length, 名字节.length);
        写16(文件, 0);
        文件.write(名字节, 0, 名字节.length);
        文件.write(密文.toByteArray(), 0, 密文.size());

        写32(目录, 0x02014b50);
        写16(目录, 20);
        写共同字段(目录, dos时间, crc值, 密文.size(), 数据.length, 名字节.length);
        写16(目录, 0);
        写16(目录, 0);
        写16(目录, 0);
        写16(目录, 0);
        写32(目录, 0);
        写32(目录, 位置);
        目录.write(名字节, 0, 名字节.length);
    }

    // The fields the local header and the central directory entry share: version needed, flags (encrypted),
    // method (deflate), time, CRC, sizes and the name's length.
    private static void 写共同字段(ByteArrayOutputStream out, int dos时间, int crc值, int 压缩大小, int 原大小, int 名长) {
        写16(out, 20);
        写16(out, 1);
        写16(out, ZipEntry.DEFLATED);
        写32(out, dos时间);
        写32(out, crc值);
        写32(out, 压缩大小);
        写32(out, 原大小);
        写16(out, 名长);
    }

    private void 加密(byte[] 明文, ByteArrayOutputStream 输出) {
        for (byte b : 明文) {
            int t = (键2 | 2) & 0xffff;
            输出.write(b ^ ((t * (t ^ 1)) >>> 8));
            更新键(b);
        }
    }

    private void 更新键(byte b) {
        键0 = crc(键0, b);
        键1 = (键1 + (键0 & 0xff)) * 134775813 + 1;
        键2 = crc(键2, (byte) (键1 >>> 24));
    }

    private static int crc(int c, byte b) {
        return (c >>> 8) ^ CRC表[(c ^ b) & 0xff];
    }

    private static int dos时间(long 毫秒) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(毫秒);
        return (c.get(Calendar.YEAR) - 1980) << 25 | (c.get(Calendar.MONTH) + 1) << 21
                | c.get(Calendar.DAY_OF_MONTH) << 16 | c.get(Calendar.HOUR_OF_DAY) << 11
                | c.get(Calendar.MINUTE) << 5 | c.get(Calendar.SECOND) >> 1;
    }

    private static void 写16(ByteArrayOutputStream out, int v) {
        out.write(v);
        out.write(v >>> 8);
    }

    private static void 写32(ByteArrayOutputStream out, int v) {
        写16(out, v);
        写16(out, v >>> 16);
    }
}
