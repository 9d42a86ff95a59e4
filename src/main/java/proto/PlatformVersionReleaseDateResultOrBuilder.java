/*
 * Read-only view of the repeated platformversionreleasedates field, implemented both by the built
 * message and by its Builder, so reading code can take either without converting.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Index-based getters expect an index from 0 to count minus 1, and the OrBuilder forms may return
 * nested builders when given a Builder.
 */
public interface PlatformVersionReleaseDateResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.PlatformVersionReleaseDateResult)
    MessageOrBuilder {

  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  List<PlatformVersionReleaseDate> 
      getPlatformversionreleasedatesList();
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  PlatformVersionReleaseDate getPlatformversionreleasedates(int index);
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  int getPlatformversionreleasedatesCount();
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  List<? extends PlatformVersionReleaseDateOrBuilder> 
      getPlatformversionreleasedatesOrBuilderList();
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  PlatformVersionReleaseDateOrBuilder getPlatformversionreleasedatesOrBuilder(
      int index);
}
