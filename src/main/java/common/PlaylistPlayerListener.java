package common;

/** Listener of the playlist player: the playlist itself comes with the player's options, so no callback acts. */
public final class PlaylistPlayerListener extends cb.a_2 {
}
