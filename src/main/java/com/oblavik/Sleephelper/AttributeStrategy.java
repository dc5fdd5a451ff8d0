/*
 * Caches bitmaps by exact width, height and config. get and put turn those three values into a
 * BitmapKey taken from keyPool, then look up or store entries in the groups LruCache, and
 * removeLast evicts from that cache. BitmapKey objects are reused rather than allocated per call,
 * and each key hands itself back to the pool that created it through offer().
 */
package com.oblavik.Sleephelper;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;

import androidx.annotation.VisibleForTesting;

public class AttributeStrategy implements BitmapStrategy {
	public final KeyPool keyPool = new KeyPool();

	public final LruCache<BitmapKey, Bitmap> groups = new LruCache();

	@Override
	public Bitmap removeLast() {
		return groups.removeLast();
	}

	@Override
	public String toString() {
		return "AttributeStrategy:\n  " + groups;
	}

	@Override
	public String logBitmap(Bitmap bitmap) {
		return describeBitmap(bitmap);
	}

	@Override
	public String logBitmap(int width, int height, Config config) {
		return describeSize(width, height, config);
	}

	@Override
	public int getSize(Bitmap bitmap) {
		return BitmapUtil.getSize(bitmap);
	}

	@Override
	public Bitmap get(int width, int height, Config config) {
		// A lookup only matches a bitmap stored with the same width, height and config, so a
		// 100x100 ARGB_8888 request will not find a 100x100 RGB_565 entry.
		BitmapKey bitmapKey = keyPool.get(width, height, config);

		return groups.get(bitmapKey);
	}

	@Override
	public void put(Bitmap bitmap) {
		BitmapKey bitmapKey = keyPool.get(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());

		groups.put(bitmapKey, bitmap);
	}

	public static String describeBitmap(Bitmap bitmap) {
		return describeSize(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
	}

	public static String describeSize(int width, int height, Config config) {
		return "[" + width + "x" + height + "], " + config;
	}

	@VisibleForTesting
	public static class BitmapKey implements Poolable {
		public final KeyPool pool;
		public int width;
		public int height;
		public Config config;

		public BitmapKey(KeyPool pool) {
			this.pool = pool;
		}

		public void set(int width, int height, Config config) {
			this.width = width;
			this.height = height;
			this.config = config;
		}

		@Override
		public boolean equals(Object o) {
			if (o instanceof BitmapKey) {
				BitmapKey other = (BitmapKey) o;
				return width == other.width
						&& height == other.height
						&& config == other.config;
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Uses the 31-multiplier mix over the same three fields that equals compares, so equal
			// keys hash alike; for 2x3 with a null config it gives 31*(31*2+3)+0 = 2015.
			int result = width;
			result = 31 * result + height;
			result = 31 * result + (config != null ? config.hashCode() : 0);
			return result;
		}

		@Override
		public void offer() {
			pool.put(this);
		}

		@Override
		public String toString() {
			return describeSize(width, height, config);
		}
	}

	@VisibleForTesting
	public static class KeyPool extends BasePool<BitmapKey> {
		/**
		 * Reinitialises a pooled key in place, so a key must not be reset this way while it is
		 * still stored in the cache.
		 */
		public BitmapKey get(int width, int height, Config config) {
			BitmapKey result = get();
			result.set(width, height, config);
			return result;
		}

		@Override
		public BitmapKey create() {
			return new BitmapKey(this);
		}
	}
}
