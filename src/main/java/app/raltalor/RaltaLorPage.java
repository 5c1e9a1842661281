/*
 * Value holder with final fields for one quest page: quest text, hints, answer, animation flag,
 * album, preview URL and explanation. Equality and hashing cover all seven fields.
 * RaltaLorPrevScreenKt reads quest, previewUrl and hints from it through Result.Success.data.
 */
package app.raltalor;

import com.zh.musictimetravel.model.Album;

import g0.b1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RaltaLorPage {
    public final String quest;
    public final List<String> hints;
    public final String answer;
    public final boolean showTextAnimation;
    public final Album album;
    public final String previewUrl;
    public final String answerExplanation;

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is added, and answer
        // and previewUrl are folded in by y3.r_2.a with the running value and 31. quest, hints,
        // album and answerExplanation are dereferenced directly, so a null in any of them throws
        // NullPointerException here.
        int questHash = this.quest.hashCode() * 31;
        int hintsHash = (hints.hashCode() + questHash) * 31;
        int answerHash = y3.r_2.a(answer, hintsHash, 31);
        int animationFlag = showTextAnimation ? 1 : 0;
        // animationFlag is already 0 or 1, so the expression adds 1 for true and 0 for false.
        int animationHash = (answerHash + (animationFlag != 0 ? 1 : animationFlag)) * 31;
        int albumHash = (album.hashCode() + animationHash) * 31;
        int previewHash = y3.r_2.a(previewUrl, albumHash, 31);
        return answerExplanation.hashCode() + previewHash;
    }

    @Override
    public final String toString() {
        // Produces RaltaLorPage(quest=..., hints=..., ...) with the fields in declaration order.
        // The last value and the closing parenthesis go to b1_2.a together with the builder.
        return b1_2.a(android.support.v4.media.c_2.a("RaltaLorPage(quest=").append(quest).append(", hints=").append(hints)
                .append(", answer=").append(answer).append(", showTextAnimation=").append(showTextAnimation)
                .append(", album=").append(album).append(", previewUrl=").append(previewUrl)
                .append(", answerExplanation="), answerExplanation, ')');
    }

    public RaltaLorPage(String quest, List<String> hints, String answer, boolean showTextAnimation, Album album,
            String previewUrl, String answerExplanation) {
        this.quest = quest;
        this.hints = hints;
        this.answer = answer;
        this.showTextAnimation = showTextAnimation;
        this.album = album;
        this.previewUrl = previewUrl;
        this.answerExplanation = answerExplanation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RaltaLorPage)) {
            return false;
        }
        RaltaLorPage other = (RaltaLorPage) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, so this method accepts null fields where
        // hashCode does not.
        if (!Intrinsics.areEqual(quest, other.quest)) {
            return false;
        }
        if (!Intrinsics.areEqual(hints, other.hints)) {
            return false;
        }
        if (!Intrinsics.areEqual(answer, other.answer)) {
            return false;
        }
        if (showTextAnimation != other.showTextAnimation) {
            return false;
        }
        if (!Intrinsics.areEqual(album, other.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(previewUrl, other.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(answerExplanation, other.answerExplanation)) {
            return false;
        }
        return true;
    }
}
