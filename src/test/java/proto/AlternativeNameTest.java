/*
 * Exercises the AlternativeName message and its nested Game. The tests build messages and read
 * their fields back, round-trip them through plain bytes and length-delimited streams, and edit
 * builder copies with merges and clears. They also check the setters' input rules and read a
 * deeply nested Game back through its read-only view. Each test builds its own messages, so no
 * state passes between tests, and sample gives the common filled-in starting point.
 */
package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class AlternativeNameTest {

    /**
     * Fills id, comment, name, checksum and a game with id 42, so the equality checks after a
     * round trip cover both the outer and the nested message.
     */
    private static AlternativeName sample() {
        return AlternativeName.newBuilder()
                .setId(7L)
                .setComment("Short title")
                .setName("Alt")
                .setChecksum("abc123")
                .setGame(Game.newBuilder().setId(42L).setName("Main"))
                .build();
    }

    @Test
    public void buildsAndReadsAnAlternativeNameWithItsGame() {
        AlternativeName name = sample();
        assertEquals(7L, name.getId());
        assertEquals("Short title", name.getComment());
        assertEquals("Alt", name.getName());
        assertEquals("abc123", name.getChecksum());
        assertTrue(name.hasGame());
        assertEquals(42L, name.getGame().getId());
        assertEquals("Main", name.getGameOrBuilder().getName());

        // With no game set, hasGame is false and getGame falls back to the shared default Game
        // instance instead of null.
        AlternativeName noGame = AlternativeName.newBuilder().setName("Alt").build();
        assertFalse(noGame.hasGame());
        assertSame(Game.getDefaultInstance(), noGame.getGame());
    }

    @Test
    public void savesAndLoadsThroughBytesAndDelimitedStreams() throws Exception {
        AlternativeName name = sample();
        assertEquals(name, AlternativeName.parseFrom(name.toByteArray()));

        AlternativeName other = AlternativeName.newBuilder().setId(8L).setName("Second").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is written with its length in front, so two can share one stream and be
        // read back in order; once the stream is used up, parseDelimitedFrom returns null rather
        // than throwing.
        name.writeDelimitedTo(out);
        other.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(name, AlternativeName.parseDelimitedFrom(in));
        assertEquals(other, AlternativeName.parseDelimitedFrom(in));
        assertNull(AlternativeName.parseDelimitedFrom(in));

        byte[] bytes = name.toByteArray();
        // Dropping the final byte leaves the last field shorter than its encoding says, so parsing
        // fails instead of returning a partial message.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> AlternativeName.parseFrom(truncated));
    }

    @Test
    public void editsACopyAndMergesClearsAndChecksItsGame() {
        AlternativeName original = sample();
        AlternativeName.Builder copy = original.toBuilder();
        // Editing the copy's nested game builder must not reach the original, which still reads
        // Main afterwards.
        copy.getGameBuilder().setName("Edited");
        assertEquals("Edited", copy.build().getGame().getName());
        assertEquals("Main", original.getGame().getName());

        // A field set only in the old game survives the merge, in both of the builder's modes.
        AlternativeName.Builder plain = original.toBuilder().mergeGame(Game.newBuilder().setSlug("main").build());
        // copy already holds a live game builder from the edit above, while plain still holds a
        // built game, so this merge runs through the other path.
        copy.mergeGame(Game.newBuilder().setSlug("main").build());
        for (AlternativeName.Builder merged : Arrays.asList(plain, copy)) {
            assertEquals(42L, merged.getGame().getId());
            assertEquals("main", merged.build().getGame().getSlug());
        }

        assertFalse(copy.clearGame().hasGame());
        assertFalse(copy.build().hasGame());

        // Rejected input throws before anything is stored, so the name from sample is still Alt
        // after both calls.
        assertThrows(NullPointerException.class, () -> copy.setName(null));
        // The single byte is not valid UTF-8, so setNameBytes rejects it with
        // IllegalArgumentException.
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3});
        assertThrows(IllegalArgumentException.class, () -> copy.setNameBytes(notUtf8));
        assertEquals("Alt", copy.getName());
    }

    @Test
    public void keepsANestedGameThroughItsReadView() throws Exception {
        // The game mixes repeated messages nested two levels deep, a singular submessage, a
        // repeated int list, a Timestamp and a raw category number, so one round trip checks each
        // kind of field.
        Game game = Game.newBuilder()
                .setId(1L)
                .addBundles(Game.newBuilder().setId(2L).addDlcs(Game.newBuilder().setId(3L)))
                .setParentGame(Game.newBuilder().setId(4L))
                .addAllTags(Arrays.asList(5, 6))
                .setFirstReleaseDate(Timestamp.newBuilder().setSeconds(1500000000L).setNanos(9))
                .setCategoryValue(99)
                .build();
        AlternativeName name = AlternativeName.newBuilder().setGame(game).build();

        GameOrBuilder view = AlternativeName.parseFrom(name.toByteArray()).getGameOrBuilder();
        assertEquals(game, view);
        assertEquals(3L, view.getBundlesOrBuilder(0).getDlcs(0).getId());
        assertEquals(4L, view.getParentGame().getId());
        assertEquals(Arrays.asList(5, 6), view.getTagsList());
        assertEquals(1500000000L, view.getFirstReleaseDate().getSeconds());
        // 99 matches no constant of GameCategoryEnum, so getCategory reports UNRECOGNIZED, while
        // getCategoryValue still returns the raw number kept through parsing.
        assertEquals(GameCategoryEnum.UNRECOGNIZED, view.getCategory());
        assertEquals(99, view.getCategoryValue());
    }
}
