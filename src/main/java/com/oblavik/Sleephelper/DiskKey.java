/*
 * Lets a disk-cache key write its identity into a digest.
 */
package com.oblavik.Sleephelper;

import java.security.MessageDigest;

/**
 * A key for the disk cache: it feeds its identity into a digest.
 */
public interface DiskKey {
    void update(MessageDigest messageDigest);
}
