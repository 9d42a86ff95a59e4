/*
 * Read-only view shared by AlternativeName and its Builder, so callers read id, comment, game,
 * name and checksum from either without building.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AlternativeNameOrBuilder extends
        MessageOrBuilder {


    long getId();


    String getComment();

    ByteString
    getCommentBytes();


    boolean hasGame();


    Game getGame();


    GameOrBuilder getGameOrBuilder();


    String getName();

    ByteString
    getNameBytes();


    String getChecksum();

    ByteString
    getChecksumBytes();
}
