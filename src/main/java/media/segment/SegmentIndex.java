/*
 * Maps times in microseconds to segment lists and segment numbers, and maps segment indices back
 * to times.
 */
package media.segment;

import java.util.List;

public interface SegmentIndex {

    List getSegments(long timeUs);

    int getSegmentCount();

    long getTimeUs(int segmentIndex);

    int getSegmentNumber(long timeUs);
}
