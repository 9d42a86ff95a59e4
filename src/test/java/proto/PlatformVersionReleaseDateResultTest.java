/*
 * Checks that a PlatformVersionReleaseDateResult builder's entry list can be appended to, inserted
 * into, replaced, removed from and edited in place, while each result already built keeps its own
 * unchanging list. Entries are told apart by the number that marks reads from each one. A final
 * round trip through bytes shows that all four entries and their marks are kept.
 */
package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PlatformVersionReleaseDateResultTest {

    /** The entry has no fields of its own, so an unknown field 9 tells entries apart. */
    private static UnknownFieldSet mark(long n) {
        return UnknownFieldSet.newBuilder()
                .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(n).build())
                .build();
    }

    private static PlatformVersionReleaseDate entry(long n) {
        return PlatformVersionReleaseDate.newBuilder().setUnknownFields(mark(n)).build();
    }

    /**
     * Collects one mark per entry, in list order, so a list comparison checks both content and
     * position.
     */
    private static List<Long> marks(PlatformVersionReleaseDateResultOrBuilder result) {
        List<Long> marks = new ArrayList<>();
        for (PlatformVersionReleaseDate date : result.getPlatformversionreleasedatesList()) {
            marks.add(date.getUnknownFields().getField(9).getVarintList().get(0));
        }
        return marks;
    }

    @Test
    public void editsEntriesWithoutChangingBuiltResults() throws Exception {
        // Trace: adding 1 and 3 gives [1, 3]; inserting 2 at index 1 gives [1, 2, 3]; replacing
        // index 2 with 4 gives [1, 2, 4]; removing index 1 leaves [1, 4].
        PlatformVersionReleaseDateResult.Builder builder = PlatformVersionReleaseDateResult.newBuilder()
                .addPlatformversionreleasedates(entry(1))
                .addPlatformversionreleasedates(entry(3))
                .addPlatformversionreleasedates(1, entry(2))
                .setPlatformversionreleasedates(2, entry(4))
                .removePlatformversionreleasedates(1);
        PlatformVersionReleaseDateResult first = builder.build();
        assertEquals(Arrays.asList(1L, 4L), marks(first));
        assertThrows(UnsupportedOperationException.class,
                () -> first.getPlatformversionreleasedatesList().add(entry(5)));

        // Appending 5, appending a fresh builder marked 6 and re-marking index 0 as 7 turns [1, 4]
        // into [7, 4, 5, 6], yet first still holds [1, 4].
        builder.addPlatformversionreleasedates(entry(5));
        builder.addPlatformversionreleasedatesBuilder().setUnknownFields(mark(6));
        builder.getPlatformversionreleasedatesBuilder(0).setUnknownFields(mark(7));
        PlatformVersionReleaseDateResult second = builder.build();
        assertEquals(Arrays.asList(1L, 4L), marks(first));
        assertEquals(Arrays.asList(7L, 4L, 5L, 6L), marks(second));

        // The marks live only in unknown fields, so equality after parsing shows they are written
        // out and read back with each entry.
        PlatformVersionReleaseDateResult parsed = PlatformVersionReleaseDateResult.parseFrom(second.toByteArray());
        assertEquals(4, parsed.getPlatformversionreleasedatesCount());
        assertEquals(second, parsed);
    }
}
