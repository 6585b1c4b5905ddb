// Stand-in for the channel readers app/device/DeviceInfo uses (Walle's payload reader, app.util4.d_2.n, and the
// second channel of kuaishou builds, read); neither library is served. It reads what channel tools write into an APK:
// the value under an id in the APK Signing Block (Walle's id 0x71777777 holds its channel JSON), and the ZIP comment.
package apk;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class ApkChannelReader {
    public static final int WALLE_ID = 0x71777777;
    private static final long EOCD_MAGIC = 0x06054b50L;
    private static final String SIGNING_BLOCK_MAGIC = "APK Sig Block 42";

    private ApkChannelReader() {
    }

    /** The channel written as the APK's ZIP comment, or null when it has none. */
    public static String read(File apk) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long eocd = findEndOfCentralDirectory(file);
            if (eocd < 0) return null;
            int length = readLe(file, eocd + 20, 2).getShort() & 0xffff;
            if (length == 0) return null;
            byte[] comment = new byte[length];
            file.readFully(comment);
            String channel = new String(comment, StandardCharsets.UTF_8).trim();
            return channel.isEmpty() ? null : channel;
        }
    }

    /** The value stored under id in the APK Signing Block, as UTF-8 text; null when there is none or the file can't be read. */
    public static String readSigningBlockValue(File apk, int id) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long eocd = findEndOfCentralDirectory(file);
            if (eocd < 0) return null;
            long centralDirectory = readLe(file, eocd + 16, 4).getInt() & 0xffffffffL;
            if (centralDirectory < 24) return null;
            ByteBuffer footer = readLe(file, centralDirectory - 24, 24);
            long blockSize = footer.getLong();
            byte[] magic = new byte[16];
            footer.get(magic);
            if (!SIGNING_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))) return null;
            long start = centralDirectory - blockSize - 8;
            if (start < 0) return null;
            // The pairs lie between the leading size field and the footer: [length (8), id (4), value (length - 4)].
            ByteBuffer pairs = readLe(file, start + 8, (int) (blockSize - 24));
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) return null;
                int pairId = pairs.getInt();
                byte[] value = new byte[(int) length - 4];
                pairs.get(value);
                if (pairId == id) return new String(value, StandardCharsets.UTF_8);
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    /** The offset of the End of Central Directory record, searched back from the end over the longest comment. */
    private static long findEndOfCentralDirectory(RandomAccessFile file) throws IOException {
        long length = file.length();
        for (long at = length - 22; at >= 0 && at >= length - 22 - 0xffff; at--) {
            if ((readLe(file, at, 4).getInt() & 0xffffffffL) == EOCD_MAGIC) return at;
        }
        return -1;
    }

    private static ByteBuffer readLe(RandomAccessFile file, long at, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(at);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
