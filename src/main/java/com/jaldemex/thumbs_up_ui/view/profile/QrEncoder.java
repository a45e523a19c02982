package com.jaldemex.thumbs_up_ui.view.profile;

import java.nio.charset.StandardCharsets;

/**
 * Encodes a short text as a QR code: byte mode, error correction level M, versions 1 to 6
 * (up to 106 bytes), with the mask pattern of lowest penalty. The result is the module grid,
 * true for dark.
 */
final class QrEncoder {

    // Per version 1..6 at level M: data codewords per block, error correction codewords per
    // block, number of blocks (all blocks of these versions have the same size).
    private static final int[] DATA_PER_BLOCK = {16, 28, 44, 32, 43, 27};
    private static final int[] EC_PER_BLOCK = {10, 16, 26, 18, 24, 16};
    private static final int[] BLOCKS = {1, 1, 1, 2, 2, 4};

    private final int size;
    private final boolean[][] modules;
    private final boolean[][] isFunction;

    private QrEncoder(int version) {
        size = 17 + 4 * version;
        modules = new boolean[size][size];
        isFunction = new boolean[size][size];
    }

    /** The module grid [row][column] of the text; throws when the text is longer than 106 bytes. */
    static boolean[][] encode(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int version = 0;
        for (int v = 1; v <= 6; v++) {
            if (4 + 8 + 8 * bytes.length <= DATA_PER_BLOCK[v - 1] * BLOCKS[v - 1] * 8) {
                version = v;
                break;
            }
        }
        if (version == 0) {
            throw new IllegalArgumentException("Text too long for a QR code");
        }
        QrEncoder qr = new QrEncoder(version);
        qr.drawFunctionPatterns(version);
        qr.drawCodewords(addErrorCorrection(dataCodewords(bytes, version), version));
        int best = 0;
        int bestPenalty = Integer.MAX_VALUE;
        for (int mask = 0; mask < 8; mask++) {
            qr.applyMask(mask);
            qr.drawFormatBits(mask);
            int penalty = qr.penalty();
            if (penalty < bestPenalty) {
                best = mask;
                bestPenalty = penalty;
            }
            qr.applyMask(mask);
        }
        qr.applyMask(best);
        qr.drawFormatBits(best);
        return qr.modules;
    }

    /** Mode indicator, length, the bytes, terminator and padding, as codewords. */
    private static byte[] dataCodewords(byte[] bytes, int version) {
        int capacity = DATA_PER_BLOCK[version - 1] * BLOCKS[version - 1];
        byte[] result = new byte[capacity];
        int[] bitLength = {0};
        appendBits(result, bitLength, 0x4, 4);
        appendBits(result, bitLength, bytes.length, 8);
        for (byte b : bytes) {
            appendBits(result, bitLength, b & 0xFF, 8);
        }
        appendBits(result, bitLength, 0, Math.min(4, capacity * 8 - bitLength[0]));
        int used = (bitLength[0] + 7) / 8;
        for (int i = used, pad = 0xEC; i < capacity; i++, pad ^= 0xEC ^ 0x11) {
            result[i] = (byte) pad;
        }
        return result;
    }

    private static void appendBits(byte[] out, int[] bitLength, int value, int count) {
        for (int i = count - 1; i >= 0; i--, bitLength[0]++) {
            if (((value >>> i) & 1) != 0) {
                out[bitLength[0] >>> 3] |= (byte) (0x80 >>> (bitLength[0] & 7));
            }
        }
    }

    /** Splits the data into blocks, adds Reed-Solomon codewords and interleaves them. */
    private static byte[] addErrorCorrection(byte[] data, int version) {
        int blocks = BLOCKS[version - 1];
        int dataLen = DATA_PER_BLOCK[version - 1];
        int ecLen = EC_PER_BLOCK[version - 1];
        byte[] divisor = reedSolomonDivisor(ecLen);
        byte[][] ec = new byte[blocks][];
        for (int b = 0; b < blocks; b++) {
            byte[] block = new byte[dataLen];
            System.arraycopy(data, b * dataLen, block, 0, dataLen);
            ec[b] = reedSolomonRemainder(block, divisor);
        }
        byte[] result = new byte[blocks * (dataLen + ecLen)];
        int k = 0;
        for (int i = 0; i < dataLen; i++) {
            for (int b = 0; b < blocks; b++) {
                result[k++] = data[b * dataLen + i];
            }
        }
        for (int i = 0; i < ecLen; i++) {
            for (int b = 0; b < blocks; b++) {
                result[k++] = ec[b][i];
            }
        }
        return result;
    }

    private static byte[] reedSolomonDivisor(int degree) {
        byte[] result = new byte[degree];
        result[degree - 1] = 1;
        int root = 1;
        for (int i = 0; i < degree; i++) {
            for (int j = 0; j < degree; j++) {
                result[j] = (byte) multiply(result[j] & 0xFF, root);
                if (j + 1 < degree) {
                    result[j] ^= result[j + 1];
                }
            }
            root = multiply(root, 0x02);
        }
        return result;
    }

    private static byte[] reedSolomonRemainder(byte[] data, byte[] divisor) {
        byte[] result = new byte[divisor.length];
        for (byte b : data) {
            int factor = (b ^ result[0]) & 0xFF;
            System.arraycopy(result, 1, result, 0, result.length - 1);
            result[result.length - 1] = 0;
            for (int i = 0; i < result.length; i++) {
                result[i] ^= (byte) multiply(divisor[i] & 0xFF, factor);
            }
        }
        return result;
    }

    /** Product in GF(2^8) with the QR polynomial 0x11D. */
    private static int multiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }

    private void drawFunctionPatterns(int version) {
        for (int i = 0; i < size; i++) {
            setFunction(6, i, i % 2 == 0);
            setFunction(i, 6, i % 2 == 0);
        }
        drawFinder(3, 3);
        drawFinder(size - 4, 3);
        drawFinder(3, size - 4);
        if (version > 1) {
            int c = size - 7;
            for (int dy = -2; dy <= 2; dy++) {
                for (int dx = -2; dx <= 2; dx++) {
                    setFunction(c + dx, c + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                }
            }
        }
        // Reserve the format areas; their bits are written after masking.
        for (int i = 0; i < 9; i++) {
            setFunction(8, i, false);
            setFunction(i, 8, false);
        }
        for (int i = 0; i < 8; i++) {
            setFunction(size - 1 - i, 8, false);
            setFunction(8, size - 1 - i, false);
        }
    }

    /** A finder pattern with its light separator, centred on (x, y). */
    private void drawFinder(int x, int y) {
        for (int dy = -4; dy <= 4; dy++) {
            for (int dx = -4; dx <= 4; dx++) {
                int xx = x + dx;
                int yy = y + dy;
                if (xx >= 0 && xx < size && yy >= 0 && yy < size) {
                    int dist = Math.max(Math.abs(dx), Math.abs(dy));
                    setFunction(xx, yy, dist != 2 && dist != 4);
                }
            }
        }
    }

    private void setFunction(int x, int y, boolean dark) {
        modules[y][x] = dark;
        isFunction[y][x] = true;
    }

    /** Places the codewords in the zigzag order, two columns at a time from the bottom right. */
    private void drawCodewords(byte[] data) {
        int i = 0;
        for (int right = size - 1; right >= 1; right -= 2) {
            if (right == 6) {
                right = 5;
            }
            for (int vert = 0; vert < size; vert++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    boolean upward = ((right + 1) & 2) == 0;
                    int y = upward ? size - 1 - vert : vert;
                    if (!isFunction[y][x] && i < data.length * 8) {
                        modules[y][x] = ((data[i >>> 3] >>> (7 - (i & 7))) & 1) != 0;
                        i++;
                    }
                }
            }
        }
    }

    /** Inverts the data modules that the mask pattern selects; applying it twice undoes it. */
    private void applyMask(int mask) {
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                boolean invert;
                switch (mask) {
                    case 0: invert = (x + y) % 2 == 0; break;
                    case 1: invert = y % 2 == 0; break;
                    case 2: invert = x % 3 == 0; break;
                    case 3: invert = (x + y) % 3 == 0; break;
                    case 4: invert = (x / 3 + y / 2) % 2 == 0; break;
                    case 5: invert = x * y % 2 + x * y % 3 == 0; break;
                    case 6: invert = (x * y % 2 + x * y % 3) % 2 == 0; break;
                    default: invert = ((x + y) % 2 + x * y % 3) % 2 == 0; break;
                }
                if (!isFunction[y][x] && invert) {
                    modules[y][x] = !modules[y][x];
                }
            }
        }
    }

    /** The standard penalty: long runs, 2x2 blocks, finder-like patterns and dark/light balance. */
    private int penalty() {
        int result = 0;
        int dark = 0;
        for (int a = 0; a < size; a++) {
            for (int horizontal = 0; horizontal < 2; horizontal++) {
                int run = 0;
                int pattern = 0;
                for (int b = 0; b < size; b++) {
                    boolean m = horizontal == 1 ? modules[a][b] : modules[b][a];
                    boolean previous = b > 0 && (horizontal == 1 ? modules[a][b - 1] : modules[b - 1][a]);
                    run = b > 0 && m == previous ? run + 1 : 1;
                    if (run == 5) {
                        result += 3;
                    } else if (run > 5) {
                        result++;
                    }
                    // The last 11 modules, light padding assumed outside the grid.
                    pattern = ((pattern << 1) | (m ? 1 : 0)) & 0x7FF;
                    if (b >= 10 && (pattern == 0x5D0 || pattern == 0x05D)) {
                        result += 40;
                    }
                }
            }
        }
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (modules[y][x]) {
                    dark++;
                }
                if (x < size - 1 && y < size - 1 && modules[y][x] == modules[y][x + 1]
                        && modules[y][x] == modules[y + 1][x] && modules[y][x] == modules[y + 1][x + 1]) {
                    result += 3;
                }
            }
        }
        int total = size * size;
        // 10 points for each full 5% that the dark share is away from half.
        result += Math.abs(dark * 20 - total * 10) / total * 10;
        return result;
    }

    /** Level M (00) and the mask, BCH-protected, written in both copies, plus the dark module. */
    private void drawFormatBits(int mask) {
        int data = mask;
        int rem = data;
        for (int i = 0; i < 10; i++) {
            rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        }
        int bits = ((data << 10) | rem) ^ 0x5412;
        for (int i = 0; i <= 5; i++) {
            setFunction(8, i, bit(bits, i));
        }
        setFunction(8, 7, bit(bits, 6));
        setFunction(8, 8, bit(bits, 7));
        setFunction(7, 8, bit(bits, 8));
        for (int i = 9; i < 15; i++) {
            setFunction(14 - i, 8, bit(bits, i));
        }
        for (int i = 0; i < 8; i++) {
            setFunction(size - 1 - i, 8, bit(bits, i));
        }
        for (int i = 8; i < 15; i++) {
            setFunction(8, size - 15 + i, bit(bits, i));
        }
        setFunction(8, size - 8, true);
    }

    private static boolean bit(int value, int i) {
        return ((value >>> i) & 1) != 0;
    }
}
