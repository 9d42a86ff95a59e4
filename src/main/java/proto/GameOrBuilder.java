/*
 * Read-only view of one game record as a protobuf message; extending MessageOrBuilder lets callers
 * read every field from either a finished message or a builder still being filled. Each repeated
 * field has five accessors: the whole list, one element by index, the count, and the same list and
 * element typed as OrBuilder views. Singular message fields and timestamps pair a getter with a
 * has method for presence. Numbers, strings, enums and tags have no has method, so a rating of 0.0
 * or an empty name cannot be told apart from one never set. Several fields hold Game itself, so
 * one record can nest other games.
 */
package proto;

public interface GameOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * Valid indexes for getAgeRatings and getAgeRatingsOrBuilder run from 0 to getAgeRatingsCount()
   * minus 1. With no ratings the count is 0 and, by the protobuf contract, the list is empty
   * rather than null, so a loop needs no null check.
   */
  java.util.List<AgeRating>
      getAgeRatingsList();
  AgeRating getAgeRatings(int index);
  int getAgeRatingsCount();
  /**
   * The OrBuilder forms return a type that both a message and a builder can supply, so code that
   * only reads can accept either. Read from a builder, an element may still be a nested builder
   * rather than a built AgeRating.
   */
  java.util.List<? extends AgeRatingOrBuilder>
      getAgeRatingsOrBuilderList();
  AgeRatingOrBuilder getAgeRatingsOrBuilder(
      int index);

  /**
   * @return The aggregatedRating.
   */
  double getAggregatedRating();

  /**
   * @return The aggregatedRatingCount.
   */
  int getAggregatedRatingCount();

  java.util.List<AlternativeName>
      getAlternativeNamesList();
  AlternativeName getAlternativeNames(int index);
  int getAlternativeNamesCount();
  java.util.List<? extends AlternativeNameOrBuilder>
      getAlternativeNamesOrBuilderList();
  AlternativeNameOrBuilder getAlternativeNamesOrBuilder(
      int index);

  java.util.List<Artwork>
      getArtworksList();
  Artwork getArtworks(int index);
  int getArtworksCount();
  java.util.List<? extends ArtworkOrBuilder>
      getArtworksOrBuilderList();
  ArtworkOrBuilder getArtworksOrBuilder(
      int index);

  /**
   * Bundles hold whole Game values, not ids, so one Game carries others inside it. Nothing in this
   * interface limits how deep that nesting goes. A recursive walk over bundles, dlcs, expansions
   * and the similar lists stops only at games whose lists are empty.
   */
  java.util.List<Game>
      getBundlesList();
  Game getBundles(int index);
  int getBundlesCount();
  java.util.List<? extends GameOrBuilder>
      getBundlesOrBuilderList();
  GameOrBuilder getBundlesOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for category.
   */
  int getCategoryValue();
  /**
   * @return The category.
   */
  GameCategoryEnum getCategory();

  /**
   * @return Whether the collection field is set.
   */
  boolean hasCollection();
  /**
   * @return The collection.
   */
  Collection getCollection();
  /**
   * By the protobuf contract, an unset collection reads as the default instance rather than null.
   * Only hasCollection tells an absent collection from an empty one, so check it before trusting
   * the value.
   */
  CollectionOrBuilder getCollectionOrBuilder();

  /**
   * @return Whether the cover field is set.
   */
  boolean hasCover();
  /**
   * @return The cover.
   */
  Cover getCover();
  /**
   * Cover follows the same presence rule: getCover never signals absence by itself, and hasCover
   * must be checked first.
   */
  CoverOrBuilder getCoverOrBuilder();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * createdAt uses the standard Timestamp type, which holds seconds and nanoseconds since the Unix
   * epoch. An unset value reads as 0 seconds, the epoch itself, so test hasCreatedAt before
   * turning it into a date.
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * Dlcs, expansions and the later Game-typed lists repeat the five-accessor pattern of bundles;
   * only the field each one reads differs.
   */
  java.util.List<Game>
      getDlcsList();
  Game getDlcs(int index);
  int getDlcsCount();
  java.util.List<? extends GameOrBuilder>
      getDlcsOrBuilderList();
  GameOrBuilder getDlcsOrBuilder(
      int index);

  java.util.List<Game>
      getExpansionsList();
  Game getExpansions(int index);
  int getExpansionsCount();
  java.util.List<? extends GameOrBuilder>
      getExpansionsOrBuilderList();
  GameOrBuilder getExpansionsOrBuilder(
      int index);

  java.util.List<ExternalGame>
      getExternalGamesList();
  ExternalGame getExternalGames(int index);
  int getExternalGamesCount();
  java.util.List<? extends ExternalGameOrBuilder>
      getExternalGamesOrBuilderList();
  ExternalGameOrBuilder getExternalGamesOrBuilder(
      int index);

  /**
   * @return Whether the firstReleaseDate field is set.
   */
  boolean hasFirstReleaseDate();
  /**
   * @return The firstReleaseDate.
   */
  com.google.protobuf.Timestamp getFirstReleaseDate();
  /**
   * firstReleaseDate is a single Timestamp with presence. It is a separate field from the repeated
   * releaseDates list further down, and reading one does not fill in the other.
   */
  com.google.protobuf.TimestampOrBuilder getFirstReleaseDateOrBuilder();

  /**
   * @return The follows.
   */
  int getFollows();

  /**
   * @return Whether the franchise field is set.
   */
  boolean hasFranchise();
  /**
   * @return The franchise.
   */
  Franchise getFranchise();
  /**
   * The singular franchise and the repeated franchises are separate fields. A record may set
   * either, both or neither, so reading one says nothing about the other.
   */
  FranchiseOrBuilder getFranchiseOrBuilder();

  java.util.List<Franchise>
      getFranchisesList();
  Franchise getFranchises(int index);
  int getFranchisesCount();
  java.util.List<? extends FranchiseOrBuilder>
      getFranchisesOrBuilderList();
  FranchiseOrBuilder getFranchisesOrBuilder(
      int index);

  java.util.List<GameEngine>
      getGameEnginesList();
  GameEngine getGameEngines(int index);
  int getGameEnginesCount();
  java.util.List<? extends GameEngineOrBuilder>
      getGameEnginesOrBuilderList();
  GameEngineOrBuilder getGameEnginesOrBuilder(
      int index);

  java.util.List<GameMode>
      getGameModesList();
  GameMode getGameModes(int index);
  int getGameModesCount();
  java.util.List<? extends GameModeOrBuilder>
      getGameModesOrBuilderList();
  GameModeOrBuilder getGameModesOrBuilder(
      int index);

  java.util.List<Genre>
      getGenresList();
  Genre getGenres(int index);
  int getGenresCount();
  java.util.List<? extends GenreOrBuilder>
      getGenresOrBuilderList();
  GenreOrBuilder getGenresOrBuilder(
      int index);

  /**
   * @return The hypes.
   */
  int getHypes();

  java.util.List<InvolvedCompany>
      getInvolvedCompaniesList();
  InvolvedCompany getInvolvedCompanies(int index);
  int getInvolvedCompaniesCount();
  java.util.List<? extends InvolvedCompanyOrBuilder>
      getInvolvedCompaniesOrBuilderList();
  InvolvedCompanyOrBuilder getInvolvedCompaniesOrBuilder(
      int index);

  java.util.List<Keyword>
      getKeywordsList();
  Keyword getKeywords(int index);
  int getKeywordsCount();
  java.util.List<? extends KeywordOrBuilder>
      getKeywordsOrBuilderList();
  KeywordOrBuilder getKeywordsOrBuilder(
      int index);

  java.util.List<MultiplayerMode>
      getMultiplayerModesList();
  MultiplayerMode getMultiplayerModes(int index);
  int getMultiplayerModesCount();
  java.util.List<? extends MultiplayerModeOrBuilder>
      getMultiplayerModesOrBuilderList();
  MultiplayerModeOrBuilder getMultiplayerModesOrBuilder(
      int index);

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the parentGame field is set.
   */
  boolean hasParentGame();
  /**
   * @return The parentGame.
   */
  Game getParentGame();
  /**
   * parentGame is a nested Game value with presence, not a reference. Each nested Game can have
   * its own parentGame, so following the chain within one message is finite and ends at the first
   * game whose hasParentGame returns false.
   */
  GameOrBuilder getParentGameOrBuilder();

  java.util.List<Platform>
      getPlatformsList();
  Platform getPlatforms(int index);
  int getPlatformsCount();
  java.util.List<? extends PlatformOrBuilder>
      getPlatformsOrBuilderList();
  PlatformOrBuilder getPlatformsOrBuilder(
      int index);

  java.util.List<PlayerPerspective>
      getPlayerPerspectivesList();
  PlayerPerspective getPlayerPerspectives(int index);
  int getPlayerPerspectivesCount();
  java.util.List<? extends PlayerPerspectiveOrBuilder>
      getPlayerPerspectivesOrBuilderList();
  PlayerPerspectiveOrBuilder getPlayerPerspectivesOrBuilder(
      int index);

  /**
   * @return The rating.
   */
  double getRating();

  /**
   * @return The ratingCount.
   */
  int getRatingCount();

  /**
   * Each ReleaseDate is its own message, in contrast to the single firstReleaseDate timestamp
   * above. An empty list and an unset firstReleaseDate are independent states.
   */
  java.util.List<ReleaseDate>
      getReleaseDatesList();
  ReleaseDate getReleaseDates(int index);
  int getReleaseDatesCount();
  java.util.List<? extends ReleaseDateOrBuilder>
      getReleaseDatesOrBuilderList();
  ReleaseDateOrBuilder getReleaseDatesOrBuilder(
      int index);

  java.util.List<Screenshot>
      getScreenshotsList();
  Screenshot getScreenshots(int index);
  int getScreenshotsCount();
  java.util.List<? extends ScreenshotOrBuilder>
      getScreenshotsOrBuilderList();
  ScreenshotOrBuilder getScreenshotsOrBuilder(
      int index);

  /**
   * similarGames is another list typed as Game itself. Its elements carry full nested records, so
   * large lists here can make the whole message much bigger.
   */
  java.util.List<Game>
      getSimilarGamesList();
  Game getSimilarGames(int index);
  int getSimilarGamesCount();
  java.util.List<? extends GameOrBuilder>
      getSimilarGamesOrBuilderList();
  GameOrBuilder getSimilarGamesOrBuilder(
      int index);

  /**
   * @return The slug.
   */
  java.lang.String getSlug();
  /**
   * @return The bytes for slug.
   */
  com.google.protobuf.ByteString
      getSlugBytes();

  java.util.List<Game>
      getStandaloneExpansionsList();
  Game getStandaloneExpansions(int index);
  int getStandaloneExpansionsCount();
  java.util.List<? extends GameOrBuilder>
      getStandaloneExpansionsOrBuilderList();
  GameOrBuilder getStandaloneExpansionsOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  GameStatusEnum getStatus();

  /**
   * @return The storyline.
   */
  java.lang.String getStoryline();
  /**
   * @return The bytes for storyline.
   */
  com.google.protobuf.ByteString
      getStorylineBytes();

  /**
   * @return The summary.
   */
  java.lang.String getSummary();
  /**
   * @return The bytes for summary.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * @return A list containing the tags.
   */
  java.util.List<java.lang.Integer> getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  int getTags(int index);

  java.util.List<Theme>
      getThemesList();
  Theme getThemes(int index);
  int getThemesCount();
  java.util.List<? extends ThemeOrBuilder>
      getThemesOrBuilderList();
  ThemeOrBuilder getThemesOrBuilder(
      int index);

  /**
   * @return The totalRating.
   */
  double getTotalRating();

  /**
   * @return The totalRatingCount.
   */
  int getTotalRatingCount();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * updatedAt keeps the same presence rule as createdAt. Comparing the two gives a meaningful
   * interval only when both hasCreatedAt and hasUpdatedAt return true; otherwise one side reads as
   * the epoch.
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the versionParent field is set.
   */
  boolean hasVersionParent();
  /**
   * @return The versionParent.
   */
  Game getVersionParent();
  /**
   * versionParent works like parentGame: a single nested Game with presence, read through
   * hasVersionParent before getVersionParent to tell absence from a default game.
   */
  GameOrBuilder getVersionParentOrBuilder();

  /**
   * @return The versionTitle.
   */
  java.lang.String getVersionTitle();
  /**
   * @return The bytes for versionTitle.
   */
  com.google.protobuf.ByteString
      getVersionTitleBytes();

  java.util.List<GameVideo>
      getVideosList();
  GameVideo getVideos(int index);
  int getVideosCount();
  java.util.List<? extends GameVideoOrBuilder>
      getVideosOrBuilderList();
  GameVideoOrBuilder getVideosOrBuilder(
      int index);

  java.util.List<Website>
      getWebsitesList();
  Website getWebsites(int index);
  int getWebsitesCount();
  java.util.List<? extends WebsiteOrBuilder>
      getWebsitesOrBuilderList();
  WebsiteOrBuilder getWebsitesOrBuilder(
      int index);

  /**
   * @return The checksum.
   */
  java.lang.String getChecksum();
  /**
   * @return The bytes for checksum.
   */
  com.google.protobuf.ByteString
      getChecksumBytes();

  /**
   * Remakes, remasters, expandedGames, ports and forks each hold whole Game values, like bundles.
   * The OrBuilder list forms let read-only code walk them without requiring a built message when
   * the source is a builder.
   */
  java.util.List<Game>
      getRemakesList();
  Game getRemakes(int index);
  int getRemakesCount();
  java.util.List<? extends GameOrBuilder>
      getRemakesOrBuilderList();
  GameOrBuilder getRemakesOrBuilder(
      int index);

  java.util.List<Game>
      getRemastersList();
  Game getRemasters(int index);
  int getRemastersCount();
  java.util.List<? extends GameOrBuilder>
      getRemastersOrBuilderList();
  GameOrBuilder getRemastersOrBuilder(
      int index);

  java.util.List<Game>
      getExpandedGamesList();
  Game getExpandedGames(int index);
  int getExpandedGamesCount();
  java.util.List<? extends GameOrBuilder>
      getExpandedGamesOrBuilderList();
  GameOrBuilder getExpandedGamesOrBuilder(
      int index);

  java.util.List<Game>
      getPortsList();
  Game getPorts(int index);
  int getPortsCount();
  java.util.List<? extends GameOrBuilder>
      getPortsOrBuilderList();
  GameOrBuilder getPortsOrBuilder(
      int index);

  java.util.List<Game>
      getForksList();
  Game getForks(int index);
  int getForksCount();
  java.util.List<? extends GameOrBuilder>
      getForksOrBuilderList();
  GameOrBuilder getForksOrBuilder(
      int index);

  java.util.List<LanguageSupport>
      getLanguageSupportsList();
  LanguageSupport getLanguageSupports(int index);
  int getLanguageSupportsCount();
  java.util.List<? extends LanguageSupportOrBuilder>
      getLanguageSupportsOrBuilderList();
  LanguageSupportOrBuilder getLanguageSupportsOrBuilder(
      int index);

  /**
   * gameLocalizations ends the interface with the same five-accessor pattern.
   * getGameLocalizationsOrBuilder(index) takes the same 0 to count minus 1 range as
   * getGameLocalizations(index).
   */
  java.util.List<GameLocalization>
      getGameLocalizationsList();
  GameLocalization getGameLocalizations(int index);
  int getGameLocalizationsCount();
  java.util.List<? extends GameLocalizationOrBuilder>
      getGameLocalizationsOrBuilderList();
  GameLocalizationOrBuilder getGameLocalizationsOrBuilder(
      int index);
}
