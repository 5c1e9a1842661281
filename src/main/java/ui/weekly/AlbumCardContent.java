/*
 * Re-invokes WeeklyScreenKt.AlbumTaglines with the modifier, scroll state, album and flags
 * captured at construction. The composer comes from the first argument and the second argument is
 * ignored. Bit 1 is ORed into changedFlags on each call, so 4 is passed on as 5.
 */
package ui.weekly;

import com.zh.musictimetravel.model.Album;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AlbumCardContent extends Lambda implements Function2 {
public final r0.f_2 modifier;
public final x5.j_2 scrollState;
public final Album album;
public final int changedFlags;
public final int flags;
public AlbumCardContent(r0.f_2 modifier, x5.j_2 scrollState, Album album, int changedFlags, int flags) {
	super(2);
	this.modifier = modifier;
	this.scrollState = scrollState;
	this.album = album;
	this.changedFlags = changedFlags;
	this.flags = flags;
}
@Override public final Object invoke(Object o, Object o1) {
	g0.i_2 composer = (g0.i_2) o;
	((Number) o1).intValue();
	WeeklyScreenKt.AlbumTaglines(modifier, scrollState, album, composer, changedFlags | 1, flags);
	return Unit.INSTANCE;
	}
}
