/*
 * Holds an immutable record with a numeric id, three text fields (comment, name, checksum) and an
 * optional nested Game message, together with a mutable Builder and static parse entry points.
 * Values are set on a Builder and copied into a new instance by buildPartial. Parsing runs the
 * shared PARSER, which fills a fresh Builder from a CodedInputStream and builds it. Text fields
 * are stored as either a String or a ByteString, and each is converted on first access in the
 * other form, with the result cached in the same field. Reflective access resolves through the
 * descriptor and accessor table kept in Igdbproto.
 */
package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlternativeName extends
        GeneratedMessageV3 implements AlternativeNameOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; handing the builder to the base constructor lets the message take over
     * the builder's unknown fields.
     */
    private AlternativeName(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only for the default instance and by newInstance; text fields get their default here
     * so getters never meet null, while id_ stays 0 and game_ stays null.
     */
    private AlternativeName() {
        comment_ = "";
        name_ = "";
        checksum_ = "";
    }

    @Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new AlternativeName();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_AlternativeName_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use; later calls return the table already bound.
        return Igdbproto.internal_static_proto_AlternativeName_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AlternativeName.class, AlternativeName.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;


    public long getId() {
        return id_;
    }

    public static final int COMMENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read from the wire; volatile, so a converted form
     * cached by one thread's getter call is visible to other threads reading the same message.
     */
    private volatile java.lang.Object comment_;


    /**
     * Decodes lazily: a ByteString is turned into UTF-8 text on the first call and the String
     * replaces it in comment_, so later calls return it with no decoding.
     */
    public String getComment() {
        java.lang.Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }


    /**
     * Mirror of getComment: a String is encoded to UTF-8 once and the ByteString is cached in
     * comment_, so mixing both getters can switch the stored form back and forth without changing
     * the value.
     */
    public ByteString getCommentBytes() {
        java.lang.Object ref = comment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAME_FIELD_NUMBER = 3;
    /**
     * Null means the nested message is absent; getGame substitutes Game's default instance instead
     * of returning null.
     */
    private Game game_;


    /**
     * The only way to tell an unset game from one set to defaults, because getGame never returns
     * null.
     */
    public boolean hasGame() {
        return game_ != null;
    }


    public Game getGame() {
        return game_ == null ? Game.getDefaultInstance() : game_;
    }


    /**
     * The message is immutable, so the read-only view is simply the stored Game or its default.
     */
    public GameOrBuilder getGameOrBuilder() {
        return getGame();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as comment_, with the same lazy conversion in both
     * getters.
     */
    private volatile java.lang.Object name_;


    public String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }


    public ByteString getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHECKSUM_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy conversion as comment_ and name_.
     */
    private volatile java.lang.Object checksum_;


    public String getChecksum() {
        java.lang.Object ref = checksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            checksum_ = s;
            return s;
        }
    }


    public ByteString getChecksumBytes() {
        java.lang.Object ref = checksum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            checksum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER; overloads without a registry parse without
     * extensions, byte sources report malformed data as InvalidProtocolBufferException, and stream
     * sources can also pass on IOException.
     */
    public static AlternativeName parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlternativeName parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlternativeName parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlternativeName parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlternativeName parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AlternativeName parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AlternativeName parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AlternativeName parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream; returns null when the stream is already at its
     * end.
     */
    public static AlternativeName parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AlternativeName parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AlternativeName parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AlternativeName parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AlternativeName.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns an empty Builder without any merge.
     */
    public static AlternativeName.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty Builder amounts to copying every field of prototype.
     */
    public static AlternativeName.Builder newBuilder(AlternativeName prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AlternativeName.Builder toBuilder() {
        // The merge is skipped for DEFAULT_INSTANCE because an empty Builder already matches it.
        return this == DEFAULT_INSTANCE
                ? new AlternativeName.Builder() : new AlternativeName.Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent gets change notices so it can
     * drop its cached built state.
     */
    @Override
    protected AlternativeName.Builder newBuilderForType(
            BuilderParent parent) {
        return new AlternativeName.Builder(parent);
    }


    /**
     * Mutable counterpart: game lives either as a plain Game in game_ or inside gameBuilder_ once
     * a nested builder is requested, never both, since getGameFieldBuilder nulls game_ when it
     * takes over and every other path writes through gameBuilder_ while it exists.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AlternativeName.Builder> implements AlternativeNameOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_AlternativeName_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_AlternativeName_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlternativeName.class, AlternativeName.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }


        /**
         * Resets every field to its default; dropping gameBuilder_ detaches any nested builder
         * handed out earlier, so later edits through it no longer reach this builder.
         */
        public AlternativeName.Builder clear() {
            super.clear();
            id_ = 0L;

            comment_ = "";

            if (gameBuilder_ == null) {
                game_ = null;
            } else {
                game_ = null;
                gameBuilder_ = null;
            }
            name_ = "";

            checksum_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_AlternativeName_descriptor;
        }

        @Override
        public AlternativeName getDefaultInstanceForType() {
            return AlternativeName.getDefaultInstance();
        }

        @Override
        public AlternativeName build() {
            // Delegates to buildPartial, then rejects the result if isInitialized reports it
            // incomplete; buildPartial alone never throws for that.
            AlternativeName result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AlternativeName buildPartial() {
            // Copies the current values into a new message; text fields are shared as is because
            // String and ByteString are immutable, and a nested builder is built into a Game.
            // onBuilt marks this builder clean so an attached parent is notified again on the next
            // change.
            AlternativeName result = new AlternativeName(this);
            result.id_ = id_;
            result.comment_ = comment_;
            if (gameBuilder_ == null) {
                result.game_ = game_;
            } else {
                result.game_ = gameBuilder_.build();
            }
            result.name_ = name_;
            result.checksum_ = checksum_;
            onBuilt();
            return result;
        }

        @Override
        public AlternativeName.Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides return AlternativeName.Builder rather than the base type, so
         * chained calls keep this type; the base class does the work.
         */
        @Override
        public AlternativeName.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AlternativeName.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AlternativeName.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AlternativeName.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AlternativeName.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        private long id_;

        public long getId() {
            return id_;
        }

        /**
         * onChanged tells an attached parent builder, if any, that this builder's content changed.
         */
        public AlternativeName.Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * There is no hasId, so after this a zero id and an unset id look the same.
         */
        public AlternativeName.Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts with the same default as the message's field; setCommentBytes can store a
         * ByteString here instead.
         */
        private java.lang.Object comment_ = "";

        public String getComment() {
            java.lang.Object ref = comment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getCommentBytes() {
            java.lang.Object ref = comment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; any other String is stored without encoding
         * until getCommentBytes asks for bytes.
         */
        public AlternativeName.Builder setComment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            comment_ = value;
            onChanged();
            return this;
        }

        public AlternativeName.Builder clearComment() {

            // Restores whatever value the default instance holds rather than a literal, so both
            // stay in step.
            comment_ = getDefaultInstance().getComment();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so a later getComment never decodes malformed input.
         */
        public AlternativeName.Builder setCommentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            comment_ = value;
            onChanged();
            return this;
        }

        private Game game_;
        private SingleFieldBuilderV3<
                Game, Game.Builder, GameOrBuilder> gameBuilder_;


        /**
         * True as soon as a nested builder exists, even if nothing was set through it, since
         * getGameBuilder alone creates gameBuilder_.
         */
        public boolean hasGame() {
            return gameBuilder_ != null || game_ != null;
        }


        public Game getGame() {
            if (gameBuilder_ == null) {
                return game_ == null ? Game.getDefaultInstance() : game_;
            } else {
                return gameBuilder_.getMessage();
            }
        }


        /**
         * With no nested builder the value is stored and onChanged is called here; otherwise the
         * nested builder takes the value and handles notification.
         */
        public AlternativeName.Builder setGame(Game value) {
            if (gameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                game_ = value;
                onChanged();
            } else {
                gameBuilder_.setMessage(value);
            }

            return this;
        }


        /**
         * builderForValue is built at once, so edits made to it afterwards do not reach this
         * field.
         */
        public AlternativeName.Builder setGame(
                Game.Builder builderForValue) {
            if (gameBuilder_ == null) {
                game_ = builderForValue.build();
                onChanged();
            } else {
                gameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * An existing Game is merged with value field by field into a new Game; when none is set,
         * value is adopted as is.
         */
        public AlternativeName.Builder mergeGame(Game value) {
            if (gameBuilder_ == null) {
                if (game_ != null) {
                    game_ =
                            Game.newBuilder(game_).mergeFrom(value).buildPartial();
                } else {
                    game_ = value;
                }
                onChanged();
            } else {
                gameBuilder_.mergeFrom(value);
            }

            return this;
        }


        /**
         * With a nested builder present, both references are dropped, discarding the nested
         * builder too.
         */
        public AlternativeName.Builder clearGame() {
            if (gameBuilder_ == null) {
                game_ = null;
                onChanged();
            } else {
                game_ = null;
                gameBuilder_ = null;
            }

            return this;
        }


        /**
         * Moves storage into a nested builder and returns it; edits made through it become this
         * builder's state, and hasGame turns true even if none are made.
         */
        public Game.Builder getGameBuilder() {
            onChanged();
            return getGameFieldBuilder().getBuilder();
        }


        public GameOrBuilder getGameOrBuilder() {
            if (gameBuilder_ != null) {
                return gameBuilder_.getMessageOrBuilder();
            } else {
                return game_ == null ?
                        Game.getDefaultInstance() : game_;
            }
        }


        /**
         * Lazily creates the nested builder seeded with the current game or its default, with this
         * builder as its parent for change notices. isClean passes whether this builder is
         * unchanged since its last build. Clearing game_ afterwards leaves gameBuilder_ as the
         * only holder of the value.
         */
        private SingleFieldBuilderV3<
                Game, Game.Builder, GameOrBuilder>
        getGameFieldBuilder() {
            if (gameBuilder_ == null) {
                gameBuilder_ = new SingleFieldBuilderV3<
                        Game, Game.Builder, GameOrBuilder>(
                        getGame(),
                        getParentForChildren(),
                        isClean());
                game_ = null;
            }
            return gameBuilder_;
        }

        /**
         * Same String-or-ByteString storage as the builder's comment_.
         */
        private java.lang.Object name_ = "";


        public String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public AlternativeName.Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }


        public AlternativeName.Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }


        public AlternativeName.Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the builder's comment_ and name_.
         */
        private java.lang.Object checksum_ = "";


        public String getChecksum() {
            java.lang.Object ref = checksum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                checksum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString getChecksumBytes() {
            java.lang.Object ref = checksum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                checksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public AlternativeName.Builder setChecksum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            checksum_ = value;
            onChanged();
            return this;
        }


        public AlternativeName.Builder clearChecksum() {

            checksum_ = getDefaultInstance().getChecksum();
            onChanged();
            return this;
        }


        public AlternativeName.Builder setChecksumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            checksum_ = value;
            onChanged();
            return this;
        }

        /**
         * Narrows the return type to this Builder; the base class replaces the unknown field set.
         */
        @Override
        public final AlternativeName.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Narrows the return type to this Builder; the base class merges into the existing unknown
         * field set.
         */
        @Override
        public final AlternativeName.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance, created once in the static block; newBuilder, toBuilder and
     * getDefaultInstanceForType all depend on it.
     */
    private static final AlternativeName DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AlternativeName();
    }

    public static AlternativeName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads into a fresh Builder; on any failure the thrown exception carries what was read so far
     * as an unfinished message. Returning buildPartial rather than build means parsing itself does
     * not check initialization.
     */
    private static final Parser<AlternativeName>
            PARSER = new AbstractParser<AlternativeName>() {
        @Override
        public AlternativeName parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            AlternativeName.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns the missing-content error into the parse exception type so callers handle
                // one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Stream errors are wrapped too, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that the static parseFrom methods use.
     */
    public static Parser<AlternativeName> parser() {
        return PARSER;
    }

    @Override
    public Parser<AlternativeName> getParserForType() {
        return PARSER;
    }

    @Override
    public AlternativeName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
