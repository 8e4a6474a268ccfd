/*
 * Exercises four protobuf-lite config messages. The checks cover getters that read the underscored
 * fields directly, has-methods that each test one bit of bitField, the Status enum's number
 * mapping with its fallback, the unmodifiable lists of AppConfigTable, and dynamicMethod's answer
 * to each MethodToInvoke. Fields are set straight on instances or on a builder's instance, so no
 * setters or parsing are involved.
 */
package app.config.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import rope.y0;

@RunWith(RobolectricTestRunner.class)
public class ConfigMessagesTest {

    @Test
    public void messagesReportTheirFieldsAndHasBits() {
        // The builder comes from dynamicMethod; its instance field is the message it wraps, so
        // fields written there show through the builder's getters.
        KeyValue.Builder keyValue = (KeyValue.Builder) KeyValue.DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
        keyValue.instance.key_ = "colour";
        keyValue.instance.value_ = ByteString.copyFromUtf8("red");
        // bitField 2 (binary 10) sets only the value bit. hasKey is therefore false even though
        // key_ holds "colour", which shows that getters read fields whatever their bit says.
        keyValue.instance.bitField = 2;
        NamedValue named = new NamedValue();
        named.name_ = "size";
        named.value_ = "large";
        // bitField 1 sets only the name bit, so hasName is true and hasValue is false.
        named.bitField = 1;
        AppNamespaceConfigTable table = new AppNamespaceConfigTable();
        table.namespace_ = "ads";
        table.digest_ = "d1";
        // 6 is 4 + 2: the digest bit (2) and the status bit (4) are set, while the namespace bit
        // (1) is not.
        table.bitField = 6;

        assertEquals("colour", keyValue.getKey());
        assertEquals(ByteString.copyFromUtf8("colour"), keyValue.getKeyBytes());
        assertEquals(ByteString.copyFromUtf8("red"), keyValue.getValue());
        assertFalse(keyValue.hasKey());
        assertTrue(keyValue.hasValue());
        assertTrue(keyValue.instance.hasValue());
        assertEquals("", KeyValue.DEFAULT_INSTANCE.getKey());
        // An unset bytes field on the default instance is the shared ByteString.EMPTY itself, not
        // just an equal value.
        assertSame(ByteString.EMPTY, KeyValue.DEFAULT_INSTANCE.getValue());
        assertEquals("large", named.getValue());
        assertEquals(ByteString.copyFromUtf8("size"), named.getNameBytes());
        assertTrue(named.hasName());
        assertFalse(named.hasValue());
        assertEquals("ads", table.getNamespace());
        assertEquals(ByteString.copyFromUtf8("d1"), table.getDigestBytes());
        assertFalse(table.hasNamespace());
        assertTrue(table.hasDigest());
        assertTrue(table.hasStatus());
        assertEquals(0, table.getEntryCount());
    }

    @Test
    public void statusMapsZeroToFourAndFallsBackToUpdate() {
        AppNamespaceConfigTable table = new AppNamespaceConfigTable();
        // The builder's getStatus reads its instance's status_, so table and builder are driven in
        // step.
        AppNamespaceConfigTable.Builder builder = new AppNamespaceConfigTable.Builder(null);
        // Each index is the number of the status at that position, for example 3 maps to
        // EMPTY_CONFIG.
        AppNamespaceConfigTable.Status[] expected = {AppNamespaceConfigTable.Status.UPDATE, AppNamespaceConfigTable.Status.NO_TEMPLATE,
                AppNamespaceConfigTable.Status.NO_CHANGE, AppNamespaceConfigTable.Status.EMPTY_CONFIG, AppNamespaceConfigTable.Status.NOT_AUTHORIZED};
        for (int i = 0; i < expected.length; i++) {
            table.status_ = i;
            builder.instance.status_ = i;
            assertSame(expected[i], table.getStatus());
            assertSame(expected[i], builder.getStatus());
            assertEquals(i, expected[i].getNumber());
            assertTrue(AppNamespaceConfigTable.Status.internalGetVerifier().isInRange(i));
        }
        // 5 lies above the range and -1 below it. getStatus turns both into UPDATE, while
        // forNumber(5) returns null, so the fallback lives in getStatus rather than in forNumber.
        table.status_ = 5;
        builder.instance.status_ = -1;
        assertSame(AppNamespaceConfigTable.Status.UPDATE, table.getStatus());
        assertSame(AppNamespaceConfigTable.Status.UPDATE, builder.getStatus());
        assertNull(AppNamespaceConfigTable.Status.forNumber(5));
        assertFalse(AppNamespaceConfigTable.Status.internalGetVerifier().isInRange(-1));
    }

    @Test
    public void appConfigTableListsAreEmptyAndUnmodifiableThroughItsBuilder() {
        AppConfigTable.Builder builder = new AppConfigTable.Builder();

        assertEquals(0, builder.getNamespaceConfigCount());
        assertEquals(0, builder.getExperimentPayloadCount());
        assertEquals(Collections.emptyList(), builder.getNamespaceConfigList());
        // Adding through a list getter throws, on the builder as well as on its instance, so
        // entries can't be added that way.
        assertThrows(UnsupportedOperationException.class, () -> builder.getNamespaceConfigList().add(new AppNamespaceConfigTable()));
        assertThrows(UnsupportedOperationException.class, () -> builder.getExperimentPayloadList().add(ByteString.EMPTY));
        assertThrows(UnsupportedOperationException.class, () -> builder.instance.getExperimentPayloadList().add(ByteString.EMPTY));
        // The lists are empty, so index 0 is already out of bounds.
        assertThrows(IndexOutOfBoundsException.class, () -> builder.getNamespaceConfig(0));
        assertThrows(IndexOutOfBoundsException.class, () -> builder.getExperimentPayload(0));
    }

    @Test
    public void dynamicMethodAnswersEachMethodToInvoke() throws Exception {
        GeneratedMessageLite<?, ?>[] defaults = {KeyValue.DEFAULT_INSTANCE, NamedValue.DEFAULT_INSTANCE,
                AppNamespaceConfigTable.DEFAULT_INSTANCE, AppConfigTable.DEFAULT_INSTANCE};
        for (GeneratedMessageLite<?, ?> message : defaults) {
            assertSame(message, GeneratedMessageLite.h.get(message.getClass()));
            // GET_MEMOIZED_IS_INITIALIZED answers byte 1 and the matching setter returns null, so
            // each message counts as initialized.
            assertEquals((byte) 1, message.dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED, null, null));
            assertNull(message.dynamicMethod(MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED, null, null));
            y0 info = (y0) message.dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
            assertSame(message, info.defaultInstance);
            // getDeclaredField throws NoSuchFieldException for any String that names no field of
            // the class, and the exception fails the test through the throws clause.
            for (Object name : info.objects) {
                if (name instanceof String) {
                    message.getClass().getDeclaredField((String) name);
                }
            }
            // Both the mutable instance and the builder's instance are new objects of the
            // message's class, so building never writes into the default instance.
            Object fresh = message.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
            assertSame(message.getClass(), fresh.getClass());
            assertNotSame(message, fresh);
            GeneratedMessageLite.Builder<?, ?> builder = (GeneratedMessageLite.Builder<?, ?>) message.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
            assertSame(message.getClass(), builder.instance.getClass());
            assertNotSame(message, builder.instance);
            assertSame(message, message.dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE, null, null));
            Object parser = message.dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
            assertSame(message, ((GeneratedMessageLite.DefaultInstanceBasedParser<?>) parser).defaultInstance);
            // A second GET_PARSER call returns the same parser, so it is created once per message
            // class.
            assertSame(parser, message.dynamicMethod(MethodToInvoke.GET_PARSER, null, null));
        }
        // ConfigSwitchMap maps GET_PARSER's ordinal to 5.
        assertEquals(5, ConfigSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_PARSER.ordinal()]);
        y0 info = (y0) AppNamespaceConfigTable.DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
        // Field names follow bitField in declaration order; entry_ is followed by KeyValue.class,
        // its element type, and status_ by the Status verifier used to check its numbers.
        assertArrayEquals(new Object[] {"bitField", "namespace_", "digest_", "entry_", KeyValue.class, "status_",
                AppNamespaceConfigTable.Status.internalGetVerifier()}, info.objects);
    }
}
