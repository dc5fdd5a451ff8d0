/*
 * Implements a single-producer, single-consumer queue built from fixed-length AtomicReferenceArray
 * chunks. The producer fills slots by masked index. When it finds occupied slots, it starts a new
 * array of the same length, links it from the old array's last slot, and leaves JUMP where the
 * consumer will look next. The consumer reads its slot, follows JUMP through the link, and clears
 * each slot before advancing. Each side owns its own buffer reference. The two AtomicLong indices,
 * published with lazySet, are the only shared counters, and size and isEmpty derive from them. One
 * thread may call offer or offerPair, and one other thread may call poll or peek.
 */
package com.oblavik.Sleephelper;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscQueue<T> implements Queue<T> {

    // Producer状态字段
    public final AtomicLong producerIndex = new AtomicLong();
    /**
     * How far the producer probes ahead to extend producerLimit: a quarter of the capacity, capped
     * at MAX_LOOKAHEAD_STEP.
     */
    public int lookAheadStep;
    public final int producerMask;
    public AtomicReferenceArray<Object> producerBuffer;
    /**
     * Producer indices below this value map to slots already seen empty, so offer can skip
     * checking them. Only the producer touches it.
     */
    public long producerLimit;

    // Consumer状态字段
    public final AtomicLong consumerIndex = new AtomicLong();
    public final int consumerMask;
    public AtomicReferenceArray<Object> consumerBuffer;

    /**
     * Marker left in an old array slot that tells the consumer to continue at the same index in
     * the linked array.
     */
    public static final Object JUMP = new Object();

    /**
     * Read once from the named system property, with 4096 as the default.
     */
    public static final int MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);


    public static void lazySetElement(AtomicReferenceArray<Object> buffer, int offset, Object value) {
        buffer.lazySet(offset, value);
    }

    public static Object getElement(AtomicReferenceArray<Object> buffer, int index) {
        return buffer.get(index);
    }

    // 偏移量直接对应数组下标
    public static int checkIndex(int index) {
        return index;
    }

    /**
     * Maps an unbounded index to a slot; for example, index 13 with mask 7 gives 5. It never
     * yields the extra last slot, which holds the link.
     */
    public static int calcElementIndex(long index, int mask) {
        return checkIndex((int) index & mask) ;
    }


    /**
     * Example: capacity 5 becomes max(8, 5) = 8, so the array gets 9 slots, both masks are 7,
     * lookAheadStep is 2 and producerLimit is 6.
     */
    public SpscQueue(final int capacity) {
        int actualCapacity = PowerOfTwo.nextPowerOfTwo(Math.max(8, capacity));
        AtomicReferenceArray<Object> array = new AtomicReferenceArray<>(actualCapacity + 1);
        producerBuffer = array;
        producerMask = actualCapacity - 1;
        int mask = (actualCapacity - 1);
        setLookAheadStep(actualCapacity);
        consumerBuffer = array;
        consumerMask = actualCapacity - 1;
        producerLimit = (mask - 1);
        soProducerIndex(0L);
    }

    public final void setLookAheadStep(int actualCapacity) {
        lookAheadStep = Math.min(actualCapacity / 4, MAX_LOOKAHEAD_STEP);
    }

    @Override
    public void clear() {
        // Polls until nothing is returned and the indices agree, so it must run on the consumer
        // thread.
        while (poll() != null || !isEmpty()) {
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean offer(final T e) {
        if (e == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        AtomicReferenceArray<Object> buffer = producerBuffer;
        final long index = getProducerIndexVolatile();
        int mask = producerMask;
        int offset = calcElementIndex(index, mask);
        if (index < producerLimit) {
            return offerNormal(buffer, e, index, offset);
        }
        // 当前缓冲区已满，可能需要重新分配大小（resize()）以容纳更多元素。
        final long lookAheadStep = this.lookAheadStep;
        final long lookAheadElementOffset = index + lookAheadStep;
        // Example with mask 7 and step 2: at index 6 the slot for index 8 (offset 0) is probed,
        // and if it is empty the limit becomes 7. Because the consumer clears slots in order, an
        // empty slot ahead means the slots before it are empty too.
        if (getElement(buffer, calcElementIndex(lookAheadElementOffset, mask)) == null) { // 前方的元素为空

            producerLimit = lookAheadElementOffset - 1;
            return offerNormal(buffer, e, index, offset);
        } else {
            final long nextElementOffset = index + 1;
            // Only the current slot is known to be free, so the element is written without moving
            // the limit.
            if (getElement(buffer, calcElementIndex(nextElementOffset, mask)) == null) { // 下一个槽位为空
                return offerNormal(buffer, e, index, offset);
            } else { // 缓冲区已满，扩容
                // Both probed slots still hold elements, so the element goes into a new array.
                resize(buffer, index, offset, e, mask);
                return true;
            }
        }
    }

    public boolean offerPair(final T firstElement, final T secondElement) {
        AtomicReferenceArray<Object> buffer = producerBuffer;
        final long pIndex = getProducerIndex();
        final int mask = producerMask;
        final long nextPIndex = pIndex + 2;
        // 检查当前缓冲区是否已满
        if (getElement(buffer, calcElementIndex(nextPIndex, mask)) == null) { // 队列无需扩容，直接写入
            int offset = calcElementIndex(pIndex, mask);
            // The second element is stored before the first, so the slot the consumer reads first
            // becomes non-null only after its partner is in place.
            lazySetElement(buffer, offset + 1, secondElement);
            lazySetElement(buffer, offset, firstElement);
            soProducerIndex(nextPIndex);
        } else {
            // 一对（2个）元素无法放入，扩容以避免拆分这一对
            final int newBufferLength = buffer.length();
            final AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<>(newBufferLength);
            producerBuffer = newBuffer;
            int offset = calcElementIndex(pIndex, mask);
            lazySetElement(newBuffer, offset + 1, secondElement);
            lazySetElement(newBuffer, offset, firstElement);
            // The link is stored before JUMP, so a consumer that sees JUMP finds the new array.
            linkBuffers(buffer, newBuffer);
            // 在旧缓冲区写入JUMP，表示已切换到新数组
            lazySetElement(buffer, offset, JUMP);

            // 元素写入后再发布生产者索引
            soProducerIndex(nextPIndex);
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return getProducerIndex() == getConsumerIndex();
    }

    public int size() {
        long after = getConsumerIndex();
        long before;
        long size;
        // Repeats until the consumer index is unchanged across the producer read. For example,
        // consumer 3, producer 10, consumer 3 yields 7.
        do {
            before = after;
            size = getProducerIndex();
            after = getConsumerIndex();
        } while (before != after);
        return (int) (size - after);
    }

    @Override
    public T poll() {
        AtomicReferenceArray<Object> buffer = consumerBuffer;
        final long index = getConsumerIndexVolatile();
        final int mask = consumerMask;
        final int offset = calcElementIndex(index, mask);
        final Object e = getElement(buffer, offset);
        boolean isNextBuffer = (e == JUMP);
        // Null without JUMP means the producer has not yet published this index.
        if (null == e && !isNextBuffer) {
            return null;
        } else if (isNextBuffer) {
            // The linked array has the same length, so the same index and mask locate the element
            // there.
            return pollFromBuffer(nextArray(buffer), index, mask);
        }
        // The slot is cleared before the index advances, so the producer's look-ahead can see it
        // as free.
        lazySetElement(buffer, offset, null);
        soConsumerIndex(index + 1);
        return (T) e;
    }

    public T peek() {
        final AtomicReferenceArray<Object> buffer = consumerBuffer;
        final long index = getConsumerIndexVolatile();
        final int mask = consumerMask;

        final int offset = calcElementIndex(index, mask);
        final Object e = getElement(buffer, offset);
        if (e == JUMP) {
            // Switches consumerBuffer to the linked array but leaves the consumer index unchanged.
            return peekFromBuffer(nextArray(buffer), index, mask);
        }
        return (T) e;
    }

    public final long getProducerIndex() {
        return producerIndex.get();
    }

    public final long getConsumerIndex() {
        return consumerIndex.get();
    }

    /**
     * lazySet publishes the index after the earlier slot writes without a full fence.
     */
    public final void soProducerIndex(long newIndex) {
        producerIndex.lazySet(newIndex);
    }

    public final void soConsumerIndex(long newIndex) {
        consumerIndex.lazySet(newIndex);
    }

    public final long getProducerIndexVolatile() {
        return producerIndex.get();
    }

    public final long getConsumerIndexVolatile() {
        return consumerIndex.get();
    }

    // 旧缓冲区的最后一个槽位指向新缓冲区
    public final void linkBuffers(AtomicReferenceArray<Object> curr, AtomicReferenceArray<Object> next) {
        // The extra slot past the masked range stores the next array.
        int i = checkIndex(curr.length() - 1);
        lazySetElement(curr, i, next);
    }

    public final AtomicReferenceArray<Object> nextArray(AtomicReferenceArray<Object> buffer) {
        int i = checkIndex(buffer.length() - 1);
        return (AtomicReferenceArray<Object>) getElement(buffer, i);
    }

    public final T pollFromBuffer(AtomicReferenceArray<Object> buffer, long index, int mask) {
        // Once the consumer switches, it never returns to the old array.
        consumerBuffer = buffer;
        int offset = calcElementIndex(index, mask);
        Object e = getElement(buffer, offset);
        if (null != e) {
            lazySetElement(buffer, offset, null);
            soConsumerIndex(index + 1);
        }
        return (T) e;
    }

    public final T peekFromBuffer(AtomicReferenceArray<Object> buffer, long index, int mask) {
        consumerBuffer = buffer;
        int offset = calcElementIndex(index, mask);
        return (T) getElement(buffer, offset);
    }

    public final boolean offerNormal(AtomicReferenceArray<Object> buffer, T e, long index, int offset) {
        lazySetElement(buffer, offset, e);
        soProducerIndex(index + 1);
        return true;
    }

    public final void resize(AtomicReferenceArray<Object> oldBuffer, long pIndex, int offset, T e, long mask) {
        // The new array has the same length as the old one, so the masks stay valid.
        final int newBufferLength = oldBuffer.length();
        final AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<>(newBufferLength);
        producerBuffer = newBuffer;
        // For example, pIndex 14 with mask 7 gives 20. The new array is empty apart from e, so the
        // next writes up to that limit need no probe.
        producerLimit = pIndex + mask - 1;
        lazySetElement(newBuffer, offset, e);
        linkBuffers(oldBuffer, newBuffer);
        /* JUMP的对象信号告诉消费者转到下一个缓冲区 */
        lazySetElement(oldBuffer, offset, JUMP);
        // The index is published last, so the consumer reaches this index only after JUMP and the
        // link are stored.
        soProducerIndex(pIndex + 1);
    }
}
