import proto.AlternativeName;
import proto.Game;

/** Builds an alternative name with its game, writes it to bytes, parses them back and prints it. */
public class Example {
    public static void main(String[] args) throws Exception {
        AlternativeName name = AlternativeName.newBuilder()
                .setId(1L)
                .setName("Example Name")
                .setComment("Shortened title")
                .setGame(Game.newBuilder().setId(42L).setName("Example Game"))
                .build();
        byte[] bytes = name.toByteArray();
        AlternativeName parsed = AlternativeName.parseFrom(bytes);
        // Equality compares field contents, so true here means every set field, including the
        // nested game, survived the round trip.
        System.out.println("Read back " + bytes.length + " bytes, equal: " + parsed.equals(name));
        System.out.print(parsed);
    }
}
