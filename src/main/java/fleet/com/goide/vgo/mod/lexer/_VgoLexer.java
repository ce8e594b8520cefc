package fleet.com.goide.vgo.mod.lexer;

import fleet.com.goide.vgo.mod.VgoTokenTypes;
import fleet.com.goide.vgo.mod.psi.VgoTypes;
import fleet.com.intellij.lexer.FlexLexer;
import fleet.com.intellij.psi.TokenType;
import fleet.com.intellij.psi.tree.IElementType;

import java.io.IOException;
import java.io.Reader;

public class _VgoLexer implements FlexLexer {
    public static final int YYEOF = -1;
    private static final int ZZ_BUFFERSIZE = 16384;
    public static final int YYINITIAL = 0;
    public static final int MAYBE_LINE_BREAK = 2;
    private static final int[] ZZ_LEXSTATE = {0, 0, 1, 1};
    private static final int[] ZZ_CMAP_TOP = zzUnpackcmap_top();
    private static final String ZZ_CMAP_TOP_PACKED_0 =
            "\u0001\0\u001f\u0100\u0001\u0200\u00b7\u0100\b\u0300\u1020\u0100";

    private static int[] zzUnpackcmap_top() {
        int[] result = new int[0x1100];
        int offset = 0;
        offset = zzUnpackcmap_top(ZZ_CMAP_TOP_PACKED_0, offset, result);
        return result;
    }

    private static int zzUnpackcmap_top(String packed, int offset, int[] result) {
        int i = 0;
        int j = offset;
        int l = packed.length();
        while (i < l) {
            int count = packed.charAt(i++);
            int value = packed.charAt(i++);
            do result[j++] = value; while (--count > 0);
        }
        return j;
    }

    private static final int[] ZZ_CMAP_BLOCKS = zzUnpackcmap_blocks();
    private static final String ZZ_CMAP_BLOCKS_PACKED_0 =
            "\t\0\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0012\0\u0001\u0001\u0001\0\u0001\u0006\u0005\0\u0001\u0007\u0001\b\u0002\0\u0001\t\u0001\0\u0001\n\u0001\u000b\u0001\f\t\r\u0003\0\u0001\u000e\u0001\u000f\u001c\0\u0001\u0010\u0001\u0011\u0001\u0012\u0002\0\u0001\u0013\u0001\u0014\u0001\0\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001\u0019\u0001\u001a\u0001\u001b\u0002\0\u0001\u001c\u0001\u001d\u0001\u001e\u0001\u001f\u0001 \u0001!\u0001\"\u0001#\u0001$\u0001%\u0002\0\u0001&\f\0\u0001\u0003\u01a2\0\u0002\u0003\u00d6\0\u0100\u0003";

    private static int[] zzUnpackcmap_blocks() {
        int[] result = new int[0x400];
        int offset = 0;
        offset = zzUnpackcmap_blocks(ZZ_CMAP_BLOCKS_PACKED_0, offset, result);
        return result;
    }

    private static int zzUnpackcmap_blocks(String packed, int offset, int[] result) {
        int i = 0;
        int j = offset;
        int l = packed.length();
        while (i < l) {
            int count = packed.charAt(i++);
            int value = packed.charAt(i++);
            do result[j++] = value; while (--count > 0);
        }
        return j;
    }

    private static final int[] ZZ_ACTION = zzUnpackAction();
    private static final String ZZ_ACTION_PACKED_0 =
            "\u0002\0\u0001\u0001\u0002\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0004\u0001\u0001\u0007\u0001\b\u0001\t\u0007\u0001\u0001\n\u0001\u0002\u0002\u000b\u0001\n\u0002\u0003\u0001\u0001\u0001\f\u0001\u0001\u0001\r\u0002\t\u0002\u0001\u0001\u000e\u0004\u0001\u0001\u0003\u0001\0\u0001\u000f\u0001\t\t\u0001\u0001\u0010\n\u0001\u0001\u0011\u0007\u0001\u0001\u0012\u0004\u0001\u0001\u0011\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0002\u0001\u0001\u0017";

    private static int[] zzUnpackAction() {
        int[] result = new int[88];
        int offset = 0;
        offset = zzUnpackAction(ZZ_ACTION_PACKED_0, offset, result);
        return result;
    }

    private static int zzUnpackAction(String packed, int offset, int[] result) {
        int i = 0;
        int j = offset;
        int l = packed.length();
        while (i < l) {
            int count = packed.charAt(i++);
            int value = packed.charAt(i++);
            do result[j++] = value; while (--count > 0);
        }
        return j;
    }

    private static final int[] ZZ_ROWMAP = zzUnpackRowMap();
    private static final String ZZ_ROWMAP_PACKED_0 =
            "\0\0\0'\0N\0u\0\u009c\0\u00c3\0N\0N\0\u00ea\0\u0111\0\u0138\0\u015f\0\u0186\0\u00ea\0\u00ea\0\u01ad\0\u01d4\0\u01fb\0\u0222\0\u0249\0\u0270\0\u0297\0\u02be\0\u00ea\0\u02e5\0\u00ea\0\u030c\0\u0333\0\u035a\0N\0\u0381\0\u03a8\0\u03cf\0N\0\u03f6\0N\0\u041d\0\u0444\0\u046b\0\u0492\0\u04b9\0\u04e0\0\u0507\0\u00ea\0\u052e\0\u0555\0\u00ea\0\u057c\0\u05a3\0\u05ca\0\u05f1\0\u0618\0\u063f\0\u0666\0\u068d\0\u06b4\0N\0\u06db\0\u0702\0\u0729\0\u0750\0\u0777\0\u079e\0\u07c5\0\u07ec\0\u0813\0\u083a\0\u0861\0\u0888\0\u08af\0\u08d6\0\u08fd\0\u0924\0\u094b\0\u0972\0N\0\u0999\0\u09c0\0\u09e7\0\u0a0e\0N\0N\0N\0N\0N\0\u0a35\0\u0a5c\0N";

    private static int[] zzUnpackRowMap() {
        int[] result = new int[88];
        int offset = 0;
        offset = zzUnpackRowMap(ZZ_ROWMAP_PACKED_0, offset, result);
        return result;
    }

    private static int zzUnpackRowMap(String packed, int offset, int[] result) {
        int i = 0;
        int j = offset;
        int l = packed.length() - 1;
        while (i < l) {
            int high = packed.charAt(i++) << 16;
            result[j++] = high | packed.charAt(i++);
        }
        return j;
    }

    private static final int[] ZZ_TRANS = zzUnpacktrans();
    private static final String ZZ_TRANS_PACKED_0 =
            "\u0001\u0003\u0002\u0004\u0001\u0003\u0001\u0005\u0001\u0004\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\u0003\u0001\n\u0001\u000b\u0001\f\u0001\r\u0001\u0003\u0001\u000e\u0001\u0003\u0001\u000f\u0001\u0010\u0002\u0003\u0001\u0011\u0001\u0012\u0001\u0003\u0001\u0013\u0003\u0003\u0001\u0014\u0004\u0003\u0001\u0015\u0001\u0003\u0001\u0016\u0001\u0017\u0001\u0003\u0001\u0018\u0001\u0019\u0001\u001a\u0001\0\u0001\u0019\u0001\u001b\u0005\u0018\u0001\u001c\u001b\u0018\u0001\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0014\u0003\u0001\0\u0002\u0004\u0001\0\u0002\u0004!\0\u0001\u0003\u0002\u0004\u0001\u0003\u0001\u0005\u0001\u0004\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0014\u0003\u0001\u0006\u0001\u001d\u0001\0\u0002\u0006\u0001\0\u0001\u001e\u0002\u0006\u0001\u001d\u0006\u0006\u0001\u001d\u0001\u001f\u0001\u001d\u0014\u0006'\0\u0001\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0001\u0003\u0001 \u0004\u0003\u0001\0\u0001\u0003\u0001\0\u0015\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0001!\u0005\u0003\u0001\0\u0001\u0003\u0001\0\u0015\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0001!\u0001\u0003\u0002\f\u0002\u0003\u0001\0\u0001\u0003\u0001\0\u0015\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0005\u0003\u0001\"\u0001\0\u0001\u0003\u0001\0\u0014\u0003\u0001\u0010\u0002#\u0002\u0010\u0001#\u0003\u0010\u0001#\u0006\u0010\u0001#\u0001\u0010\u0001#\u0001$\u0013\u0010\u0001\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0004\u0003\u0001%\u0010\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0013\u0003\u0001&\u0001\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\f\u0003\u0001'\b\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\f\u0003\u0001(\b\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0004\u0003\u0001)\u0010\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\f\u0003\u0001*\b\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0010\u0003\u0001+\u0003\u0003\u0001\0\u0001\u0019\u0002\0\u0001\u0019$\0\u0001\u001a/\0\u0001 \u001b\0\u0002\u001d\u0001\0\u0002\u001d\u0001\0\u0001,\n\u001d\u0001-\u0015\u001d\u0001\u0006\u0001\u001d\u0001\0\u0002\u0006\u0001\0\u0003\u0006\u0001\u001d\u0006\u0006\u0001\u001d\u0001\u0006\u0001\u001d\u0014\u0006\u0002 \u0001\0\u0002 \u0001\0! \u0001\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0002\u0003\u0002.\u0002\u0003\u0001\0\u0001\u0003\u0001\0\u0014\u0003\u0013#\u0001/\u0013#\u0001\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0005\u0003\u00010\u000f\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0002\u0003\u00011\u0012\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0002\u0003\u00012\u00013\u0002\u0003\u0001\0\u0001\u0003\u0001\0\u0015\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0003\u0003\u00014\u0011\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\r\u0003\u00015\u00016\u0002\u0003\u00017\u0003\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\f\u0003\u00018\b\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0004\u0003\u00019\u000f\u0003\u0002\u001d\u0001\0\u0002\u001d\u0001\0!\u001d\u0001.\u0002\0\u0002.\u0001\0\u0003.\u0001\0\u0006.\u0001\0\u0001.\u0001\0\u0014.\u0001\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0001\u0003\u0001:\u0013\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\t\u0003\u0001;\u000b\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0001<\u0005\u0003\u0001\0\u0001\u0003\u0001\0\u0015\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0001<\u0001\u0003\u00023\u0002\u0003\u0001\0\u0001\u0003\u0001\0\u0015\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0012\u0003\u0001=\u0002\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\t\u0003\u0001>\u000b\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0012\u0003\u0001?\u0002\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u000f\u0003\u0001@\u0005\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\t\u0003\u0001A\u000b\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0012\u0003\u0001B\u0002\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0012\u0003\u0001C\u0002\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0002\u0003\u0002D\u0002\u0003\u0001\0\u0001\u0003\u0001\0\u0015\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\t\u0003\u0001E\u000b\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0001\u0003\u0001F\u0013\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\b\u0003\u0001G\f\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0001\u0003\u0001H\u0013\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0002\u0003\u0001I\u0012\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\t\u0003\u0001J\u000b\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0003\u0003\u0001K\u0010\u0003\u0001D\u0002\0\u0002D\u0001\0\u0003D\u0001\0\u0006D\u0001\0\u0001D\u0001\0\u0014D\u0001\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0004\u0003\u0001L\u0010\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0002\u0003\u0001M\u0012\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u000f\u0003\u0001N\u0005\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0002\u0003\u0001O\u0012\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0007\u0003\u0001P\r\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0011\u0003\u0001Q\u0003\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0004\u0003\u0001R\u0010\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0004\u0003\u0001S\u0010\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0004\u0003\u0001T\u0010\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0011\u0003\u0001U\u0003\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u0001\u0003\u0001V\u0013\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\b\u0003\u0001W\f\u0003\u0002\0\u0002\u0003\u0001\0\u0003\u0003\u0001\0\u0006\u0003\u0001\0\u0001\u0003\u0001\0\u000b\u0003\u0001X\b\u0003";
    private static final int ZZ_UNKNOWN_ERROR = 0;
    private static final int ZZ_NO_MATCH = 1;
    private static final int ZZ_PUSHBACK_2BIG = 2;

    private static int[] zzUnpacktrans() {
        int[] result = new int[2691];
        int offset = 0;
        offset = zzUnpacktrans(ZZ_TRANS_PACKED_0, offset, result);
        return result;
    }

    private static int zzUnpacktrans(String packed, int offset, int[] result) {
        int i = 0;
        int j = offset;
        int l = packed.length();
        while (i < l) {
            int count = packed.charAt(i++);
            int value = packed.charAt(i++);
            value--;
            do result[j++] = value; while (--count > 0);
        }
        return j;
    }

    private static final String[] ZZ_ERROR_MSG = {
            "Unknown internal scanner error",
            "Error: could not match input",
            "Error: pushback value was too large"
    };
    private static final int[] ZZ_ATTRIBUTE = zzUnpackAttribute();
    private static final String ZZ_ATTRIBUTE_PACKED_0 =
            "\u0002\0\u0006\u0001\u0001\t\u0004\u0001\u0002\t\b\u0001\u0001\t\u0001\u0001\u0001\t\u0011\u0001\u0001\t\u0001\0\u0001\u0001\u0001\t)\u0001";

    private static int[] zzUnpackAttribute() {
        int[] result = new int[88];
        int offset = 0;
        offset = zzUnpackAttribute(ZZ_ATTRIBUTE_PACKED_0, offset, result);
        return result;
    }

    private static int zzUnpackAttribute(String packed, int offset, int[] result) {
        int i = 0;
        int j = offset;
        int l = packed.length();
        while (i < l) {
            int count = packed.charAt(i++);
            int value = packed.charAt(i++);
            do result[j++] = value; while (--count > 0);
        }
        return j;
    }

    private Reader zzReader;
    private int zzState;
    private int zzLexicalState = YYINITIAL;
    private CharSequence zzBuffer = "";
    private int zzMarkedPos;
    private int zzCurrentPos;
    private int zzStartRead;
    private int zzEndRead;
    private boolean zzAtEOF;

    public _VgoLexer() {
        this(null);
    }

    public _VgoLexer(Reader in) {
        this.zzReader = in;
    }

    private int zzMaxBufferLen() {
        return Integer.MAX_VALUE;
    }

    private boolean zzCanGrow() {
        return true;
    }

    private static int zzCMap(int input) {
        int offset = input & 255;
        return offset == input ? ZZ_CMAP_BLOCKS[offset] : ZZ_CMAP_BLOCKS[ZZ_CMAP_TOP[input >> 8] | offset];
    }

    public final int getTokenStart() {
        return this.zzStartRead;
    }

    public final int getTokenEnd() {
        return getTokenStart() + yylength();
    }

    public void reset(CharSequence buffer, int start, int end, int initialState) {
        this.zzBuffer = buffer;
        this.zzCurrentPos = this.zzMarkedPos = this.zzStartRead = start;
        this.zzAtEOF = false;
        this.zzAtBOL = true;
        this.zzEndRead = end;
        yybegin(initialState);
    }

    private boolean zzRefill() throws IOException {
        return true;
    }

    public final int yystate() {
        return this.zzLexicalState;
    }

    public final void yybegin(int newState) {
        this.zzLexicalState = newState;
    }

    public final CharSequence yytext() {
        return this.zzBuffer.subSequence(this.zzStartRead, this.zzMarkedPos);
    }

    public final char yycharat(int pos) {
        return this.zzBuffer.charAt(this.zzStartRead + pos);
    }

    public final int yylength() {
        return this.zzMarkedPos - this.zzStartRead;
    }

    private void zzScanError(int errorCode) {
        String message;
        try {
            message = ZZ_ERROR_MSG[errorCode];
        }
        catch (ArrayIndexOutOfBoundsException e) {
            message = ZZ_ERROR_MSG[ZZ_UNKNOWN_ERROR];
        }
        throw new Error(message);
    }

    public void yypushback(int number) {
        if (number > yylength()) zzScanError(ZZ_PUSHBACK_2BIG);
        this.zzMarkedPos -= number;
    }

    private int yyline;
    protected int yycolumn;
    private long yychar;
    private boolean zzAtBOL = true;
    private boolean zzEOFDone;

    public IElementType advance() throws IOException {
        int zzEndReadL = this.zzEndRead;
        CharSequence zzBufferL = this.zzBuffer;
        int[] zzTransL = ZZ_TRANS;
        int[] zzRowMapL = ZZ_ROWMAP;
        int[] zzAttrL = ZZ_ATTRIBUTE;

        while (true) {
            int zzMarkedPosL = this.zzMarkedPos;

            int zzAction = -1;

            this.zzStartRead = zzMarkedPosL;
            this.zzCurrentPos = zzMarkedPosL;


            int zzCurrentPosL = zzMarkedPosL;

            this.zzState = ZZ_LEXSTATE[this.zzLexicalState];

            int zzAttributes = zzAttrL[this.zzState];
            if ((zzAttributes & 1) == 1) {
                zzAction = this.zzState;
            }

            int zzInput;
            while (true) {
                int zzNext;
                if (zzCurrentPosL < zzEndReadL) {
                    zzInput = Character.codePointAt(zzBufferL, zzCurrentPosL);
                    zzCurrentPosL += Character.charCount(zzInput);
                }
                else {
                    if (this.zzAtEOF) {
                        zzInput = -1;
                        break;
                    }
                    else {
                        this.zzCurrentPos = zzCurrentPosL;
                        this.zzMarkedPos = zzMarkedPosL;
                        boolean eof = zzRefill();
                        zzCurrentPosL = this.zzCurrentPos;
                        zzMarkedPosL = this.zzMarkedPos;
                        zzBufferL = this.zzBuffer;
                        zzEndReadL = this.zzEndRead;
                        if (eof) {
                            zzInput = -1;
                            break;
                        }
                        else {
                            zzInput = Character.codePointAt(zzBufferL, zzCurrentPosL);
                            zzCurrentPosL += Character.charCount(zzInput);
                        }
                    }
                }

                zzNext = zzTransL[zzRowMapL[this.zzState] + zzCMap(zzInput)];
                if (zzNext == -1) break;
                this.zzState = zzNext;

                zzAttributes = zzAttrL[this.zzState];
                if ((zzAttributes & 1) == 1) {
                    zzAction = this.zzState;
                    zzMarkedPosL = zzCurrentPosL;
                    if ((zzAttributes & 8) == 8) {
                        break;
                    }
                }
            }

            this.zzMarkedPos = zzMarkedPosL;
            if (zzInput == -1 && this.zzStartRead == this.zzCurrentPos) {
                this.zzAtEOF = true;
                return null;
            }
            else {
                switch (zzAction < 0 ? zzAction : ZZ_ACTION[zzAction]) {
                    case 1:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.IDENTIFIER;
                    case 4:
                        return VgoTypes.LPAREN;
                    case 2:
                        return TokenType.WHITE_SPACE;
                    case 3:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.STRING;
                    case 5:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.RPAREN;
                    case 6:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.COMMA;
                    case 7:
                        return VgoTypes.LBRACK;
                    case 8:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.RBRACK;
                    case 9:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.RAW_STRING;
                    case 10:
                        yybegin(YYINITIAL);
                        yypushback(this.yytext().length());
                        break;
                    case 11:
                        yybegin(YYINITIAL);
                        yypushback(this.yytext().length());
                        return VgoTypes.LINE_BREAK;
                    case 12:
                        return VgoTokenTypes.COMMENT;
                    case 13:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.REPLACE_OPERATOR;
                    case 14:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.GO;
                    case 15:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.GO_VERSION;
                    case 16:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.USE;
                    case 17:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.TOOLCHAIN_VERSION;
                    case 18:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.MODULE;
                    case 19:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.EXCLUDE;
                    case 20:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.REPLACE;
                    case 21:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.REQUIRE;
                    case 22:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.RETRACT;
                    case 23:
                        yybegin(MAYBE_LINE_BREAK);
                        return VgoTypes.TOOLCHAIN;
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                        break;
                    default:
                        zzScanError(ZZ_NO_MATCH);
                }
            }
        }
    }
}
