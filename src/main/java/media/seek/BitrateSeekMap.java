/*
 * Maps playback time to byte positions for a stream of equal-size blocks that follow startOffset.
 * The constructor derives the block count and the duration once, and i turns a time into one or
 * two seek points.
 */
package media.seek;

import e6.v_2;
import e6.w_2;

import z7.c0_2;

// Seek map for streams split into blocks of a constant size.
public final class BitrateSeekMap implements v_2 {
  public final long durationUs;
  public final long frameCount;
  public final int bitrate;
  public final long startOffset;
  public final TimingInfo timingInfo;

  public BitrateSeekMap(TimingInfo timingInfo, int bitrate, long startOffset, long endPosition) {
    this.timingInfo = timingInfo;
    this.bitrate = bitrate;
    this.startOffset = startOffset;
    // Integer division drops a trailing partial block: start 100, end 10000 and block size 1000
    // give 9900 / 1000 = 9.
    long frameCount = (endPosition - startOffset) / timingInfo.blockSize;
    this.frameCount = frameCount;
    durationUs = positionToTime(frameCount);
  }

  public final long positionToTime(long position) {
    return c0_2.R(position * bitrate, 1000000L, timingInfo.sampleRate);
  }

  // Always seekable.
  @Override
  public final boolean f() {
    return true;
  }

  // Returns the seek points around the given time.
  @Override
  public final v_2.a_2 i(long timeUs) {
    // Example: sampleRate 44100, bitrate 1152 and timeUs 1000000 give 44100000000 / 1152000000 =
    // 38, which is passed to c0_2.j with bounds 0 and frameCount - 1.
    long frameIndex = c0_2.j(timingInfo.sampleRate * timeUs / (1000000L * bitrate), 0L, frameCount - 1L);
    long seekPosition = startOffset + (frameIndex * timingInfo.blockSize);
    long seekTime = positionToTime(frameIndex);
    w_2 seekPoint = new w_2(seekTime, seekPosition);
    // Returns a single point when the found block starts at or after the target, or when it is the
    // last block; otherwise the following block becomes the second point.
    if (seekTime >= timeUs || frameIndex == frameCount - 1L) {
      return new v_2.a_2(seekPoint, seekPoint);
    } else {
      long secondFrameIndex = frameIndex + 1;
      long secondSeekPosition = startOffset + (secondFrameIndex * timingInfo.blockSize);
      long secondSeekTime = positionToTime(secondFrameIndex);
      w_2 secondSeekPoint = new w_2(secondSeekTime, secondSeekPosition);
      return new v_2.a_2(seekPoint, secondSeekPoint);
    }
  }

  // Duration in microseconds.
  @Override
  public final long j() {
    return durationUs;
  }
}
