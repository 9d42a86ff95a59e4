/*
 * Immutable protobuf message whose only declared field is number 1, a repeated list of
 * PlatformVersionReleaseDate entries. Instances come from the nested Builder or from PARSER: its
 * parsePartialFrom fills a fresh builder with mergeFrom and then calls buildPartial, and every
 * static parseFrom and parseDelimitedFrom overload hands its input to PARSER. The builder holds
 * the list in one of two modes: a plain list whose private ownership is tracked by bit 0 of
 * bitField0_, or a lazily created RepeatedFieldBuilderV3, after which the plain list field stays
 * null. buildPartial freezes a privately owned plain list as unmodifiable and clears the bit, so
 * the builder copies the list again before its next change instead of altering the list a built
 * message holds. DEFAULT_INSTANCE, with an empty list, is the starting point for newBuilder and
 * the result of getDefaultInstance.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A built message is never changed through its own methods; every read of the field goes straight
 * to platformversionreleasedates_, which buildPartial assigns.
 */
public final class PlatformVersionReleaseDateResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.PlatformVersionReleaseDateResult)
    PlatformVersionReleaseDateResultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PlatformVersionReleaseDateResult.newBuilder() to construct.
  private PlatformVersionReleaseDateResult(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the list field stays unset here and
    // buildPartial assigns it right after this call returns.
    super(builder);
  }
  private PlatformVersionReleaseDateResult() {
    // Used for DEFAULT_INSTANCE and newInstance, so a message not made by a builder still holds a
    // non-null, immutable empty list and getters never see null.
    platformversionreleasedates_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the reflection machinery of GeneratedMessageV3 an empty message of this type.
    return new PlatformVersionReleaseDateResult();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any unknown fields the builder carried at build time, so they are still there when the
    // message is written out again.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema lives in Igdbproto; Builder.getDescriptor and getDescriptorForType return the
    // same descriptor, so reflection on a message and on its builder agree.
    return Igdbproto.internal_static_proto_PlatformVersionReleaseDateResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call; later calls reuse the bound table.
    return Igdbproto.internal_static_proto_PlatformVersionReleaseDateResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformVersionReleaseDateResult.class, PlatformVersionReleaseDateResult.Builder.class);
  }

  /**
   * Matches the tag number the field carries in the wire format.
   */
  public static final int PLATFORMVERSIONRELEASEDATES_FIELD_NUMBER = 1;
  /**
   * Never null in a built message: it is the empty list from the no-arg constructor or whatever
   * list buildPartial handed over.
   */
  private List<PlatformVersionReleaseDate> platformversionreleasedates_;
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  @Override
  public List<PlatformVersionReleaseDate> getPlatformversionreleasedatesList() {
    // Returns the stored list itself rather than a copy, so every caller sees the same list
    // object.
    return platformversionreleasedates_;
  }
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  @Override
  public List<? extends PlatformVersionReleaseDateOrBuilder> 
      getPlatformversionreleasedatesOrBuilderList() {
    // The same list object, typed as OrBuilder views; each PlatformVersionReleaseDate already
    // implements that interface, so no conversion is needed.
    return platformversionreleasedates_;
  }
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  @Override
  public int getPlatformversionreleasedatesCount() {
    return platformversionreleasedates_.size();
  }
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  @Override
  public PlatformVersionReleaseDate getPlatformversionreleasedates(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return platformversionreleasedates_.get(index);
  }
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  @Override
  public PlatformVersionReleaseDateOrBuilder getPlatformversionreleasedatesOrBuilder(
      int index) {
    return platformversionreleasedates_.get(index);
  }

  public static PlatformVersionReleaseDateResult parseFrom(
          java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload here passes straight to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
          java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformVersionReleaseDateResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformVersionReleaseDateResult parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
    // failure of the stream surfaces as a plain IOException instead of a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformVersionReleaseDateResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream; a stream already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlatformVersionReleaseDateResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
          CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder and returns an empty
    // builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformVersionReleaseDateResult prototype) {
    // Copies the field values of prototype into a fresh builder through mergeFrom; later edits to
    // the builder do not touch prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case just returns a new empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code proto.PlatformVersionReleaseDateResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.PlatformVersionReleaseDateResult)
      PlatformVersionReleaseDateResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_PlatformVersionReleaseDateResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_PlatformVersionReleaseDateResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformVersionReleaseDateResult.class, PlatformVersionReleaseDateResult.Builder.class);
    }

    // Construct using proto.PlatformVersionReleaseDateResult.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices whenever this builder is edited.
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base clear resets state kept by GeneratedMessageV3.Builder, such as unknown fields,
      // before the list is reset below.
      super.clear();
      // In plain mode the list is replaced by the shared empty list rather than cleared in place,
      // because the current list may also belong to an already built message.
      if (platformversionreleasedatesBuilder_ == null) {
        platformversionreleasedates_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the plain list must stay null, so that only one of the two stores
        // is ever live, and the field builder empties itself instead.
        platformversionreleasedates_ = null;
        platformversionreleasedatesBuilder_.clear();
      }
      // Clearing bit 0 marks the list as not privately owned, so the next mutation copies it
      // first.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_PlatformVersionReleaseDateResult_descriptor;
    }

    @Override
    public PlatformVersionReleaseDateResult getDefaultInstanceForType() {
      return PlatformVersionReleaseDateResult.getDefaultInstance();
    }

    @Override
    public PlatformVersionReleaseDateResult build() {
      // Runs buildPartial and then throws UninitializedMessageException if isInitialized reports
      // false; buildPartial alone skips that check.
      PlatformVersionReleaseDateResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlatformVersionReleaseDateResult buildPartial() {
      PlatformVersionReleaseDateResult result = new PlatformVersionReleaseDateResult(this);
      int from_bitField0_ = bitField0_;
      if (platformversionreleasedatesBuilder_ == null) {
        // Bit 0 set means the builder owns a mutable ArrayList: it is wrapped unmodifiable for the
        // message and the bit is cleared, so a later edit copies it first. Example: add A, build
        // gives message [A]; add B then copies into a new list [A, B] while the message keeps [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          platformversionreleasedates_ = java.util.Collections.unmodifiableList(platformversionreleasedates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With bit 0 clear the list is the empty list or an already frozen one, so the message can
        // share it as is.
        result.platformversionreleasedates_ = platformversionreleasedates_;
      } else {
        // In field-builder mode the message receives the list that RepeatedFieldBuilderV3 builds
        // from its current entries and nested builders.
        result.platformversionreleasedates_ = platformversionreleasedatesBuilder_.build();
      }
      // onBuilt marks the builder clean, so a later change reports to a parent builder again
      // through onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder for call chaining; the behavior is
      // that of the base class.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Only bit 0x1 is used: set while platformversionreleasedates_ is a mutable ArrayList owned by
     * this builder alone.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it becomes null for good once the field builder
     * is created.
     */
    private List<PlatformVersionReleaseDate> platformversionreleasedates_ =
      java.util.Collections.emptyList();
    private void ensurePlatformversionreleasedatesIsMutable() {
      // Copy-on-write: the first mutation copies the current list into a new ArrayList and sets
      // bit 0; later calls do nothing until buildPartial or a clear resets the bit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        platformversionreleasedates_ = new java.util.ArrayList<PlatformVersionReleaseDate>(platformversionreleasedates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getPlatformversionreleasedatesFieldBuilder first runs; from then on every read
     * and write of the field goes through it.
     */
    private RepeatedFieldBuilderV3<
        PlatformVersionReleaseDate, PlatformVersionReleaseDate.Builder, PlatformVersionReleaseDateOrBuilder> platformversionreleasedatesBuilder_;

    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public List<PlatformVersionReleaseDate> getPlatformversionreleasedatesList() {
      if (platformversionreleasedatesBuilder_ == null) {
        // The unmodifiable wrapper keeps callers from editing the builder's list directly, so
        // every change passes through the methods that keep bit 0 correct.
        return java.util.Collections.unmodifiableList(platformversionreleasedates_);
      } else {
        return platformversionreleasedatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public int getPlatformversionreleasedatesCount() {
      if (platformversionreleasedatesBuilder_ == null) {
        return platformversionreleasedates_.size();
      } else {
        return platformversionreleasedatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public PlatformVersionReleaseDate getPlatformversionreleasedates(int index) {
      if (platformversionreleasedatesBuilder_ == null) {
        return platformversionreleasedates_.get(index);
      } else {
        return platformversionreleasedatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder setPlatformversionreleasedates(
        int index, PlatformVersionReleaseDate value) {
      if (platformversionreleasedatesBuilder_ == null) {
        // The explicit check is needed in plain mode because ArrayList accepts null, and a null
        // would otherwise reach the built message.
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy must happen before set, since the current list may be frozen and shared with a
        // built message.
        ensurePlatformversionreleasedatesIsMutable();
        platformversionreleasedates_.set(index, value);
        // onChanged tells a parent builder, if any, that this nested message changed.
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder setPlatformversionreleasedates(
        int index, PlatformVersionReleaseDate.Builder builderForValue) {
      if (platformversionreleasedatesBuilder_ == null) {
        ensurePlatformversionreleasedatesIsMutable();
        // builderForValue.build() takes a snapshot now, so later edits to builderForValue do not
        // reach this list; build throws if that message is not initialized.
        platformversionreleasedates_.set(index, builderForValue.build());
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder addPlatformversionreleasedates(PlatformVersionReleaseDate value) {
      if (platformversionreleasedatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformversionreleasedatesIsMutable();
        // Appends at the end, so the index of the new entry equals the previous count.
        platformversionreleasedates_.add(value);
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder addPlatformversionreleasedates(
        int index, PlatformVersionReleaseDate value) {
      if (platformversionreleasedatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformversionreleasedatesIsMutable();
        // Inserting shifts the entries at index and after up by one; index may equal the count to
        // append, and anything larger throws IndexOutOfBoundsException.
        platformversionreleasedates_.add(index, value);
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder addPlatformversionreleasedates(
        PlatformVersionReleaseDate.Builder builderForValue) {
      if (platformversionreleasedatesBuilder_ == null) {
        ensurePlatformversionreleasedatesIsMutable();
        platformversionreleasedates_.add(builderForValue.build());
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder addPlatformversionreleasedates(
        int index, PlatformVersionReleaseDate.Builder builderForValue) {
      if (platformversionreleasedatesBuilder_ == null) {
        ensurePlatformversionreleasedatesIsMutable();
        // The value is built first and then inserted, so a failing build leaves the list
        // unchanged.
        platformversionreleasedates_.add(index, builderForValue.build());
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder addAllPlatformversionreleasedates(
        Iterable<? extends PlatformVersionReleaseDate> values) {
      if (platformversionreleasedatesBuilder_ == null) {
        ensurePlatformversionreleasedatesIsMutable();
        // Appends the elements of values in iteration order to the now privately owned list; the
        // library throws NullPointerException on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, platformversionreleasedates_);
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder clearPlatformversionreleasedates() {
      if (platformversionreleasedatesBuilder_ == null) {
        // Reassigning the shared empty list instead of calling clear avoids changing a list that a
        // built message may still hold, and clearing bit 0 makes the next edit copy again.
        platformversionreleasedates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder removePlatformversionreleasedates(int index) {
      if (platformversionreleasedatesBuilder_ == null) {
        // Even a removal copies first, because the current list may be frozen and shared.
        ensurePlatformversionreleasedatesIsMutable();
        platformversionreleasedates_.remove(index);
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public PlatformVersionReleaseDate.Builder getPlatformversionreleasedatesBuilder(
        int index) {
      // Asking for a nested builder switches the field into field-builder mode for the rest of
      // this builder's life; the index must be within 0 to count minus 1.
      return getPlatformversionreleasedatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public PlatformVersionReleaseDateOrBuilder getPlatformversionreleasedatesOrBuilder(
        int index) {
      if (platformversionreleasedatesBuilder_ == null) {
        // In plain mode the stored message is itself its OrBuilder view, so no nested builder is
        // created.
        return platformversionreleasedates_.get(index);  } else {
        return platformversionreleasedatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public List<? extends PlatformVersionReleaseDateOrBuilder> 
         getPlatformversionreleasedatesOrBuilderList() {
      if (platformversionreleasedatesBuilder_ != null) {
        return platformversionreleasedatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(platformversionreleasedates_);
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public PlatformVersionReleaseDate.Builder addPlatformversionreleasedatesBuilder() {
      // Appends a builder seeded with the default entry and returns it; edits made to it later
      // show up in this builder's list at the next build.
      return getPlatformversionreleasedatesFieldBuilder().addBuilder(
          PlatformVersionReleaseDate.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public PlatformVersionReleaseDate.Builder addPlatformversionreleasedatesBuilder(
        int index) {
      // Inserts the new nested builder at index, shifting later entries up by one.
      return getPlatformversionreleasedatesFieldBuilder().addBuilder(
          index, PlatformVersionReleaseDate.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public List<PlatformVersionReleaseDate.Builder> 
         getPlatformversionreleasedatesBuilderList() {
      return getPlatformversionreleasedatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PlatformVersionReleaseDate, PlatformVersionReleaseDate.Builder, PlatformVersionReleaseDateOrBuilder> 
        getPlatformversionreleasedatesFieldBuilder() {
      if (platformversionreleasedatesBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it may change that list in place or must copy it first; getParentForChildren and
        // isClean connect change notices from nested builders to this builder.
        platformversionreleasedatesBuilder_ = new RepeatedFieldBuilderV3<
            PlatformVersionReleaseDate, PlatformVersionReleaseDate.Builder, PlatformVersionReleaseDateOrBuilder>(
                platformversionreleasedates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps the invariant that exactly one store holds the field; every
        // accessor branches on whether the field builder is null.
        platformversionreleasedates_ = null;
      }
      return platformversionreleasedatesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type; the base class stores the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.PlatformVersionReleaseDateResult)
  }

  // @@protoc_insertion_point(class_scope:proto.PlatformVersionReleaseDateResult)
  private static final PlatformVersionReleaseDateResult DEFAULT_INSTANCE;
  static {
    // The default instance holds the shared empty list and is the shared starting point for
    // newBuilder and getDefaultInstance.
    DEFAULT_INSTANCE = new PlatformVersionReleaseDateResult();
  }

  public static PlatformVersionReleaseDateResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlatformVersionReleaseDateResult>
      PARSER = new AbstractParser<PlatformVersionReleaseDateResult>() {
    @Override
    public PlatformVersionReleaseDateResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between calls.
      PlatformVersionReleaseDateResult.Builder builder = PlatformVersionReleaseDateResult.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The entries read before the failure are attached through setUnfinishedMessage, so a
        // caller can inspect the partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required data is reported as InvalidProtocolBufferException, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read error is wrapped the same way, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points of AbstractParser
      // run that check on the returned message.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves the static parse methods, parser and getParserForType.
   */
  public static Parser<PlatformVersionReleaseDateResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlatformVersionReleaseDateResult> getParserForType() {
    return PARSER;
  }

  @Override
  public PlatformVersionReleaseDateResult getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
