/*
 * Decodes, encodes and re-decodes Token through its $serializer with a lenient Json, checking that
 * an absent optional field takes its default and that a missing required field raises
 * MissingFieldException naming only that field.
 */
package com.brinevan.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** A hand-written $serializer works with the real Json, and a missing required field fails. */
public class SerializerTest {
    /**
     * The builder lambda returns Unit.INSTANCE because Java must satisfy Kotlin's function type;
     * ignoring unknown keys lets the extra "lain" key through.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void tokenRoundTripsAndRequiresItsFields() {
        Token token = (Token) json.decodeFromString(Token.$serializer.INSTANCE,
                "{\"berakhir\":\"2030-01-01\",\"token\":\"abc\",\"lain\":1}");
        assertEquals("abc", token.token);
        assertEquals("2030-01-01", token.berakhir);
        // "baru" is absent from the input, so its default false is expected.
        assertFalse(token.baru);

        Token again = (Token) json.decodeFromString(Token.$serializer.INSTANCE,
                json.encodeToString(Token.$serializer.INSTANCE, new Token(7, "x", "y", true)));
        assertEquals("x", again.token);
        assertTrue(again.baru);

        // Only "berakhir" should be reported, since "baru" has a default.
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(Token.$serializer.INSTANCE, "{\"token\":\"abc\"}"));
        assertEquals(java.util.List.of("berakhir"), missing.getMissingFields());
    }
}
