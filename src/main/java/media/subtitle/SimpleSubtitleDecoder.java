/*
 * Base for subtitle decoders that turn timed input buffers into subtitle output, using fixed pools
 * of ten input buffers and two output buffers. A caller takes one input buffer, fills it and
 * queues it back, and queued buffers wait in a priority queue ordered by
 * TimedInputBuffer.compareTo. setPositionUs moves the playback position. dequeueOutputBuffer then
 * drains queued buffers timed at or before that position, handing each to the subclass through
 * decode, hasNextSubtitle and createSubtitle. Output buffers return to their pool through their
 * own release, and input buffers through releaseInputBuffer.
 */
package media.subtitle;

import callbacks.OwnerCallback;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.PriorityQueue;

import text.SubtitleDecoder;
import text.SubtitleInputBuffer;
import text.SubtitleOutputBuffer;

import util.Assert;
import util.Platform;

public abstract class SimpleSubtitleDecoder implements SubtitleDecoder {
    public final ArrayDeque<TimedInputBuffer> availableInputBuffers;
    public final ArrayDeque<SubtitleOutputBuffer> availableOutputBuffers;
    public TimedInputBuffer pendingInputBuffer;
    public long positionUs;
    public long nextSequenceNumber;
    /**
     * Polled in compareTo order, so the head is the earliest buffer without flag 4, with ties
     * broken by sequence number.
     */
    public final PriorityQueue<TimedInputBuffer> queuedInputBuffers;

    public SimpleSubtitleDecoder() {
        this.availableInputBuffers = new ArrayDeque();
        for (int i = 0; i < 10; i++) {
            this.availableInputBuffers.add(new TimedInputBuffer());
        }
        this.availableOutputBuffers = new ArrayDeque();
        for (int i = 0; i < 2; i++) {
            this.availableOutputBuffers.add(new PooledOutputBuffer(new OwnerCallback(this, 6)));
        }
        this.queuedInputBuffers = new PriorityQueue();
    }

    @Override
    public final Object dequeueInputBuffer() {
        // Only one input buffer may be out at a time; asking again before queueing it fails this
        // state check.
        Assert.checkState(this.pendingInputBuffer == null);
        if (this.availableInputBuffers.isEmpty()) {
            // Null when every pooled input buffer is queued or pending; they return to the pool
            // only through releaseInputBuffer.
            return null;
        }
        TimedInputBuffer inputBuffer = this.availableInputBuffers.pollFirst();
        this.pendingInputBuffer = inputBuffer;
        return inputBuffer;
    }

    @Override
    public final void queueInputBuffer(Object obj) {
        SubtitleInputBuffer inputBuffer = (SubtitleInputBuffer) obj;
        // Only the buffer handed out by dequeueInputBuffer may be queued.
        Assert.checkArgument(inputBuffer == this.pendingInputBuffer);
        TimedInputBuffer subtitleInputBuffer = (TimedInputBuffer) inputBuffer;
        if (subtitleInputBuffer.shouldSkip()) {
            releaseInputBuffer(subtitleInputBuffer);
        } else {
            // Stamps a rising number that compareTo uses when two buffers have the same timeUs.
            subtitleInputBuffer.sequenceNumber = this.nextSequenceNumber++;
            this.queuedInputBuffers.add(subtitleInputBuffer);
        }
        // Cleared in both branches, so dequeueInputBuffer can hand out the next buffer.
        this.pendingInputBuffer = null;
    }

    @Override
    public void flush() {
        this.nextSequenceNumber = 0L;
        this.positionUs = 0L;
        while (!this.queuedInputBuffers.isEmpty()) {
            TimedInputBuffer inputBuffer = (TimedInputBuffer) this.queuedInputBuffers.poll();
            int i = Platform.apiLevel;
            releaseInputBuffer(inputBuffer);
        }
        TimedInputBuffer inputBuffer2 = this.pendingInputBuffer;
        if (inputBuffer2 != null) {
            releaseInputBuffer(inputBuffer2);
            this.pendingInputBuffer = null;
        }
    }

    @Override
    public SubtitleOutputBuffer dequeueOutputBuffer() {
        // Checked first: with no free output buffer nothing is decoded, and queued input keeps
        // waiting.
        if (this.availableOutputBuffers.isEmpty()) {
            return null;
        }
        while (!this.queuedInputBuffers.isEmpty()) {
            TimedInputBuffer peek = (TimedInputBuffer) this.queuedInputBuffers.peek();
            int i = Platform.apiLevel;
            // Stops at the first buffer timed after positionUs. For example, with position 1000
            // and buffers at 500 and 1500, only the 500 buffer is processed. Flag-4 buffers sort
            // last, so one is reached only after all other queued buffers, and only if its own
            // time has come.
            if (peek.timeUs <= this.positionUs) {
                TimedInputBuffer firstInputBuffer = (TimedInputBuffer) this.queuedInputBuffers.poll();
                if (firstInputBuffer.hasFlag(4)) {
                    SubtitleOutputBuffer outputBuffer = this.availableOutputBuffers.pollFirst();
                    outputBuffer.addFlag(4);
                    releaseInputBuffer(firstInputBuffer);
                    return outputBuffer;
                }
                // If the subclass reports no subtitle after decoding, the buffer is released and
                // the loop tries the next one, so one call can consume several inputs and still
                // return null.
                decode(firstInputBuffer);
                if (hasNextSubtitle()) {
                    text.Subtitle subtitle = createSubtitle();
                    SubtitleOutputBuffer outputBuffer2 = this.availableOutputBuffers.pollFirst();
                    outputBuffer2.setContent(firstInputBuffer.timeUs, subtitle, Long.MAX_VALUE);
                    releaseInputBuffer(firstInputBuffer);
                    return outputBuffer2;
                }
                releaseInputBuffer(firstInputBuffer);
            } else {
                break;
            }
        }
        return null;
    }

    /**
     * dequeueOutputBuffer calls decode, then hasNextSubtitle, then createSubtitle for each buffer
     * it processes.
     */
    public abstract void decode(SubtitleInputBuffer inputBuffer);

    public abstract text.Subtitle createSubtitle();

    public abstract boolean hasNextSubtitle();

    @Override
    public void release() {}

    @Override
    public final void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

    public final void releaseInputBuffer(TimedInputBuffer inputBuffer) {
        // Cleared before re-pooling, so the next dequeueInputBuffer hands out a cleared buffer.
        inputBuffer.clear();
        this.availableInputBuffers.add(inputBuffer);
    }

    public static final class PooledOutputBuffer extends SubtitleOutputBuffer {
        public decoder.OutputBuffer.Owner<PooledOutputBuffer> releaser;

        public PooledOutputBuffer(decoder.OutputBuffer.Owner<PooledOutputBuffer> releaser) {
            this.releaser = releaser;
        }

        @Override
        public final void release() {
            // The releaser's target is the decoder that created this buffer; the buffer is cleared
            // and put back in that decoder's output pool.
            SimpleSubtitleDecoder owner = (SimpleSubtitleDecoder) ((OwnerCallback) this.releaser).target;
            Objects.requireNonNull(owner);
            clear();
            owner.availableOutputBuffers.add(this);
        }
    }

    public static final class TimedInputBuffer extends SubtitleInputBuffer implements Comparable {
        public long sequenceNumber;

        // Buffers flagged with 4 sort last; the rest by time, then by the order they were queued.
        @Override
        public final int compareTo(Object obj) {
            TimedInputBuffer otherBuffer = (TimedInputBuffer) obj;
            if (hasFlag(4) != otherBuffer.hasFlag(4)) {
                return hasFlag(4) ? 1 : -1;
            } else {
                // With equal flag state, times are compared, then sequence numbers, and the
                // difference is reduced to its sign. For example, times 100 and 250 give -150,
                // returned as -1, and equal times with sequence numbers 3 and 5 also give -1.
                long timeDiff = this.timeUs - otherBuffer.timeUs;
                if (timeDiff == 0) {
                    timeDiff = this.sequenceNumber - otherBuffer.sequenceNumber;
                    if (timeDiff == 0) {
                        return 0;
                    }
                }
                return timeDiff > 0 ? 1 : -1;
            }
        }
    }
}
