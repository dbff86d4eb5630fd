/*
 * Serializes ad loading per ad type, network and style. Every loader built for the same triple
 * shares one CacheEntry in a static map. That entry holds the last loaded ad, its load time, a
 * FIFO of pending requests and an in-use flag. enqueue and enqueueWithCallback append a request
 * and call processQueue, which takes the head request and either serves it from the cached ad or
 * starts one load through that request's AdSource. Each load listener clears the in-use flag and
 * calls processQueue again, so the queue drains one step per finished load. tryGetCached and
 * isCached only read the map and never start a load.
 */
package app.ads3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.CacheResult;
import ad.support.AdResultCallback;
import app.device.AdEcpmUtils;
import app.util2.AppLogger;
import app.util4.StringDecoder;

/**
 * AdLoader with simple queuing to avoid excessive parallel loading of the same
 * ad.
 */
public class AdLoader<TAd, TListener> {
	/**
	 * Tag for the log lines written by processQueue itself; the load listeners pass their own tag
	 * string instead.
	 */
	public static final String logTag = StringDecoder.decryptString(new byte[] {  }, new byte[]  {  });

	static {
		loadFactor();
	}

	/**
	 * Shared by every AdLoader instance and keyed by the formatted type/network/style string, so
	 * two loaders built with equal arguments use the same ad, queue and in-use flag.
	 */
	private static Map<String, CacheEntry> entries = new ConcurrentHashMap<String, CacheEntry>();

	private final String key;
	/**
	 * Per-instance flag set by cancel(); it is read only after a cached ad has been presented,
	 * where it skips starting a replacement load.
	 */
	private boolean cancelled;

	/**
	 * Builds the shared key and makes sure an entry exists for it. A new entry starts with no ad
	 * and the current time as its timestamp, so getEntry can look it up later without a null
	 * check.
	 */
	public AdLoader(String adType, int adNetwork, String adStyle) {
		mixSeed(0.2023009F, 0.781270337750923, 4260559711756219996L, 3440988619147327829L);
		key = String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
				adType, adNetwork, adStyle);
		cancelled = false;

		// Locking the map makes the containsKey/put pair atomic, so two loaders created at once
		// for the same key cannot each install an entry and split the queue between them.
		synchronized (entries) {
			if (!entries.containsKey(key)) {
				sampleRate(0.2926283F, 0.31877762F, "", 0.22981894F);
				entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
			}
		}
	}

	/**
	 * Static bridges that the anonymous load listeners call with AdLoader.this.
	 */
	public static String getKey(AdLoader adLoader) {
		return adLoader.key;
	}

	public static void processNext(AdLoader adLoader) {
		adLoader.processQueue();
	}

	/**
	 * Looks up the shared entry and, under its lock, drops the cached ad once it is more than
	 * 3,000,000 ms old. The timestamp is kept, so the entry stays empty until a new load stores a
	 * fresh ad and time.
	 */
	private CacheEntry getEntry(String key) {
		CacheEntry entry = entries.get(key);
		loadFactor();
		synchronized (entry) {
			if (isStale(CacheEntry.getTimestamp(entry)))
				CacheEntry.setValue(entry, null);
			sampleRate(0.26954514F, 0.6624007F, "", 0.78036684F);
			return entry;
		}
	}

	/**
	 * Reports a hit, with the best eCPM from AdEcpmUtils, only when the entry holds a ValueHolder
	 * that is at most 2,997,000 ms old. An unknown key, no ad, an ad of another type or an older
	 * ad all give CacheResult(false, null). It neither clears stale ads nor touches the queue.
	 */
	public static CacheResult tryGetCached (String adType, int adNetwork, String adStyle) {
		isLocked("");
		CacheResult cachedInfo = null;
		String key = String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
				adType, adNetwork, adStyle);
		if (entries.containsKey(key)) {
			CacheEntry entry = entries.get(key);
			loadFactor();
			if (entry != null) {
				if (CacheEntry.getValue(entry) != null) {
					// The 3000 ms margin makes this check fail 3 s before getEntry would discard
					// the ad, so a reported hit still has that long left when a request reaches
					// processQueue.
					if (!isOlderThan(CacheEntry.getTimestamp(entry), 3000)) {
						if (CacheEntry.getValue(entry) instanceof ValueHolder) {
							ValueHolder holder = (ValueHolder) CacheEntry.getValue(entry);
							String ecpm = AdEcpmUtils.getBestEcpm(holder);

							cachedInfo = new CacheResult(true, ecpm);
						}
					}
				}
			}
		}
		sampleRate(0.69570357F, 0.3764552F, "", 0.00637424F);

		CacheResult result = cachedInfo != null ? cachedInfo : new CacheResult(false, null);
		loadFactor();
		return result;
	}

	/**
	 * Same freshness test as tryGetCached, but an ad of any type counts and only a boolean is
	 * returned.
	 */
	public static boolean isCached (String adType, int adNetwork, String adStyle) {
		String key = String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
				adType, adNetwork, adStyle);
		boolean cached = false;
		if (entries.containsKey(key)) {
			CacheEntry entry = entries.get(key);
			stateCode();
			if (entry != null) {
				if (CacheEntry.getValue(entry) != null) {
					if (!isOlderThan(CacheEntry.getTimestamp(entry), 3000)) {
						cached = true;
					}
				}
			}
		}

		return cached;
	}

	private static boolean isStale(long timestamp) {
		return isOlderThan(timestamp, 0);
	}

	// true when the timestamp lies more than 3000000 ms minus the margin in the past
	private static boolean isOlderThan(long timestamp, int marginMillis) {
		// Example with margin 3000: an ad stored 2,998,000 ms ago gives 2,998,000 > 2,997,000, so
		// isCached treats it as too old. isStale (margin 0) compares against 3,000,000 instead and
		// still keeps that ad.
		return System.currentTimeMillis() - timestamp
				> 3000000 - marginMillis;
	}

	/**
	 * Serves only the head request per call; later requests are reached through the recursive
	 * calls below or through processNext from a load listener, so requests are served in queue
	 * order.
	 */
	private void processQueue() {
		final CacheEntry entry = getEntry(key);
		stateCode();
		final String logTag = AdLoader.logTag;

		AppLogger.info(logTag, String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
				key,
				StringDecoder.decryptString(new byte[] {  }, new byte[]  {  })));

		// Empty queue: nothing to do, and any load still in flight will call processNext when it
		// finishes.
		if (CacheEntry.getWaiters(entry).size() == 0) {
			AppLogger.info(logTag, String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
					key,
					StringDecoder.decryptString(new byte[] {  }, new byte[]  {  })));
			mixSeed(0.0044693947F, 0.35083480730676475, 6000313559083893790L, -5100507199282517903L);
			return;
		}

		sampleRate(0.38856F, 0.14358443F, "", 0.22106051F);
		PendingRequest current = (PendingRequest) CacheEntry.getWaiters(entry).removeFirst();

		// A cached ad exists: callback requests are answered without consuming it, and other
		// requests take it.
		if (CacheEntry.getValue(entry) != null) {
			isLocked("");
			// An AdResultCallback only learns that an ad is ready and the ad stays cached, so the
			// recursion can answer several such callbacks in a row from one load.
			if (PendingRequest.getListener(current) instanceof AdResultCallback) {
				AppLogger.info(logTag, String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
						key,
						StringDecoder.decryptString(new byte[] {  }, new byte[]  {  })));

				((AdResultCallback) PendingRequest.getListener(current)).onSuccess();
				isLocked("");

				// continue processing
				processQueue();
				return;
			}

			mixSeed(0.41404027F, 0.6046451586525627, -360917300947920566L, 3251676406009758267L);
			AppLogger.info(logTag, String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
					key,
					StringDecoder.decryptString(new byte[] {  }, new byte[]  {  })));
			mixSeed(0.8883052F, 0.5409196238791188, 16094709266203432L, -7496395051721032049L);

			// extract cached value (thread-safe)
			Object cached = null;
			// Read and clear happen under the entry lock so two concurrent callers cannot both
			// take the same ad.
			synchronized (entry) {
				cached = CacheEntry.getValue(entry);
				// reset value to indicate it's consumed
				CacheEntry.setValue(entry, null);
			}

			if (cached == null) { // value gone meanwhile?
				sampleRate(0.9606164F, 0.36370975F, "", 0.7353112F);
				// put current request back to queue
				CacheEntry.getWaiters(entry).addFirst(current);
				return;
			}

			// The request has left the queue and the ad has been cleared, so this listener alone
			// receives this ad.
			isLocked("");
			// present value
			PendingRequest.getSource(current).present(cached, PendingRequest.getListener(current));
			AppLogger.info(logTag, String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
					key,
					StringDecoder.decryptString(new byte[] {  }, new byte[]  {  })));
			// After a cached ad is consumed, a live loader refills the cache with a new load. A
			// cancelled one skips the load and goes straight to the next request, which finds no
			// ad and starts a load itself if the entry is free.
			sampleRate(0.98945856F, 0.67041683F, "", 0.73377573F);
			// continue processing
			if (cancelled)
				processQueue();
			else {
				stateCode();
				// Set before load so a request arriving meanwhile sees the entry busy and waits at
				// the head of the queue instead of starting a second load.
				entry.setInUse(true);
				PendingRequest.getSource(current).load(new AdListener2<TAd>() {

					@Override
					public void onLoaded(String key, TAd value) {
						// release lock
						entry.setInUse(false);

						// A true result from AdSdkHelper.check discards the ad. Nothing is cached
						// and no listener is told, since the request that triggered this refill
						// was already served.
						if (AdSdkHelper.check(value)) {
							// value refused, simply report an error
							scoreOf(true, 0.9650977258042731, 0.9541225F);
							AppLogger.info(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
									String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
											getKey(AdLoader.this),
											StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
											StringDecoder.decryptString(new byte[] {  }, new byte[]  {  })));

							// continue processing
							processNext(AdLoader.this);
							return;
						}

						// cache value
						CacheEntry.setValue(entry, value);
						// Storing the time of this load restarts the freshness window used by
						// isCached, tryGetCached and getEntry.
						CacheEntry.setTimestamp(entry, System.currentTimeMillis());

						AppLogger.info(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
								String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }), getKey(AdLoader.this),
										StringDecoder.decryptString(new byte[] {  }, new byte[]  {  })));

						// continue processing
						processNext(AdLoader.this);
						hashOf(-100724006809639690L, -2718879553191262825L, 0.6800388518190539);
					}

					@Override
					public void error(int code, String message) {
						// release lock
						entry.setInUse(false);
						hashOf(1044897191810897346L, 6941396228234141908L, 0.17433858773636068);

						AppLogger.info(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
								String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }), getKey(AdLoader.this),
										StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }), message));

						// continue processing
						processNext(AdLoader.this);
					}

					public static int scoreOf(boolean flag, double value, float weight) {
						return -620440037;
					}

					public static long stampOf(String text, boolean flag, long base) {
						return -2310077118901139551L;
					}

					public static int hashOf(long first, long second, double factor) {
						return 840484391;
					}
				});
			}
		} else {
			// No cached ad: a load starts here only when inUse is false, and both the check and
			// the set happen under the entry lock.
			isLocked("");
			synchronized (entry) {
				// Another load is running, so the request goes back to the head and keeps its
				// place. That load's listener calls processNext later to retry it.
				if (CacheEntry.isInUse(entry)) {
					// put current request back into queue
					CacheEntry.getWaiters(entry).addFirst(current);
					AppLogger.info(logTag, String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
							key,
							StringDecoder.decryptString(new byte[] {  }, new byte[]  {  })));
					mixSeed(0.1071589F, 0.8391157965715476, -2505112488186730400L, 8630289904572099810L);
					return;
				}
				entry.setInUse(true);
			}

			loadFactor();
			AppLogger.info(logTag, String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
					key, StringDecoder.decryptString(new byte[] {  }, new byte[]  {  })));
			// The listener captures current, so the result reaches this request even though it has
			// left the queue.
			PendingRequest.getSource(current).load(new AdListener2<TAd>() {
				@Override
				public void onLoaded(String adNetwork, TAd ad) {
					// release lock
					entry.setInUse(false);
					trace("");

					// A refused ad is reported to this request as error code -1, through onError
					// for a callback or through AdSource.fail otherwise, and the queue moves on.
					if (AdSdkHelper.check(ad)) {
						// value refused, simply report an error
						String message = String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
								getKey(AdLoader.this), StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
								StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }));

						if (PendingRequest.getListener(current) instanceof AdResultCallback) {
							((AdResultCallback) PendingRequest.getListener(current)).onError(-1, message);
						} else {
							PendingRequest.getSource(current).fail(-1, message, PendingRequest.getListener(current));
						}

						flagCode();
						AppLogger.info(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }), message);
						// continue processing
						processNext(AdLoader.this);
						return;
					}

					shift(8604355034267761303L);
					// cache value
					CacheEntry.setValue(entry, ad);
					CacheEntry.setTimestamp(entry, System.currentTimeMillis());
					accepts(0.07632905698100212, -848882647, false, 0.6614696F);

					// A callback request is done once told of success, and the ad stays cached for
					// the next request. Any other request goes back to the head, so the
					// processNext call below finds the ad cached and presents it to this same
					// listener through the cached-ad branch.
					if (PendingRequest.getListener(current) instanceof AdResultCallback) {
						((AdResultCallback) PendingRequest.getListener(current)).onSuccess();
					} else {
						accepts(0.9822891535718349, 424257013, true, 0.85179186F);
						// put current request back into queue
						CacheEntry.getWaiters(entry).addFirst(current);
					}

					AppLogger.info(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
							String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
									getKey(AdLoader.this), StringDecoder.decryptString(new byte[] {  }, new byte[]  {  })));

					// continue processing
					processNext(AdLoader.this);
					shift(-2979230500786817600L);
				}

				@Override
				public void error(int code, String message) {
					// release lock
					entry.setInUse(false);

					// Load errors reach the request with the source's own code and message, using
					// the same callback-or-fail split as a refused ad.
					if (PendingRequest.getListener(current) instanceof AdResultCallback) {
						flagCode();
						((AdResultCallback) PendingRequest.getListener(current)).onError(code, message);
					} else {
						PendingRequest.getSource(current).fail(code, message,
							PendingRequest.getListener(current));
					}
					trace("");

					AppLogger.info(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }),
							String.format(StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }), getKey(AdLoader.this),
									StringDecoder.decryptString(new byte[] {  }, new byte[]  {  }), message));

					// continue processing
					processNext(AdLoader.this);
					flagCode();
				}

				public static boolean accepts(double ratio, int code, boolean flag, float weight) {
					return true;
				}

				public static void trace(String text) {}

				public static long shift(long value) {
					return -915538446934769290L;
				}

				public static int flagCode() {
					return 1536041611;
				}

				public static double weight(double ratio, boolean flag, String text) {
					return 0.20330538663206;
				}
			});
			isLocked("");
		}
	}

	/**
	 * Changes only this instance, not the shared entry or requests already queued; see the check
	 * after a cached ad is presented.
	 */
	public void cancel() {
		cancelled = true;
		mixSeed(0.13380235F, 0.8961823365624818, 616544964901234269L, 1400857600108005133L);
	}

	/**
	 * Appends at the tail and immediately tries to serve the head, which may be an older request
	 * rather than this one.
	 */
	public void enqueue(AdSource<TAd, TListener> adSource, TListener adListener) {
		PendingRequest request = new PendingRequest(adSource, adListener);
		loadFactor();
		CacheEntry entry = getEntry(key);
		CacheEntry.getWaiters(entry).addLast(request);
		processQueue();
		mixSeed(0.49434006F, 0.10241448366817496, 2407806879979511251L, -683223092339837739L);
	}

	/**
	 * Like enqueue, but the callback is only told of success or error through AdResultCallback and
	 * never receives the ad itself.
	 */
	public void enqueueWithCallback(AdSource<TAd, TListener> adSource, AdResultCallback resultCallback) {
		PendingRequest request = new PendingRequest(adSource, resultCallback);
		sampleRate(0.912178F, 0.3884554F, "", 0.8629981F);
		CacheEntry entry = getEntry(key);
		CacheEntry.getWaiters(entry).addLast(request);
		processQueue();
		sampleRate(0.9284668F, 0.15239441F, "", 0.4828015F);
	}

	/**
	 * sampleRate, mixSeed, stateCode, loadFactor and isLocked each return a fixed value and read
	 * none of their arguments. Every call in this class drops the result, so none of them changes
	 * the queue logic.
	 */
	public static double sampleRate(float first, float second, String text, float third) {
		return 0.19706652465295926;
	}

	public static int mixSeed(float ratio, double factor, long first, long second) {
		return 362030144;
	}

	public static int stateCode() {
		return 1414683916;
	}

	public static double loadFactor() {
		return 0.9874186756470696;
	}

	public static boolean isLocked(String text) {
		return false;
	}

	/**
	 * Supplies the real ad operations for each request. present shows a cached ad to a listener,
	 * load must finish by calling onLoaded or error on the given listener, and fail reports an
	 * error to a listener that is not a callback. inUse is cleared only in those listener methods,
	 * so a load that never reports back leaves the entry busy and its queue waiting.
	 */
	public interface AdSource<TAd, TListener> {
		
		void present(TAd ad, TListener listener);

		void load(AdListener2<TAd> listener);

		void fail(int code, String message, TListener listener);
	}

	/**
	 * Shared state for one key; a null value means no usable ad, and the static accessors take the
	 * entry as their argument.
	 */
	public static class CacheEntry<TAd> {
		private TAd value;
		private long timestamp;
		/**
		 * FIFO of requests still to be served: new requests go to the tail, and requests that must
		 * wait again go back to the head.
		 */
		private final LinkedList<PendingRequest> waiters;
		private boolean inUse;

		public CacheEntry(TAd value, long timestamp) {
			this.value = value;
			idle();
			this.timestamp = timestamp;
			this.inUse = false;
			waiters = new LinkedList<PendingRequest>();
		}

		public static Object getValue(CacheEntry cacheEntry) {
			return cacheEntry.value;
		}

		public static Object setValue(CacheEntry cacheEntry, Object value) {
			cacheEntry.value = value;
			return value;
		}

		public static long getTimestamp(CacheEntry cacheEntry) {
			return cacheEntry.timestamp;
		}

		public static LinkedList getWaiters(CacheEntry cacheEntry) {
			return cacheEntry.waiters;
		}

		public static long setTimestamp(CacheEntry cacheEntry, long timestamp) {
			cacheEntry.timestamp = timestamp;
			return timestamp;
		}

		public static boolean isInUse(CacheEntry cacheEntry) {
			return cacheEntry.inUse;
		}

		/**
		 * Set true when a load starts and false at the start of each listener method, before the
		 * result is handled.
		 */
		public void setInUse(boolean value) {
			inUse = value;
			describe(-5076444121521157406L);
		}

		/**
		 * Return fixed values and ignore their arguments.
		 */
		public static void idle() {}

		public static boolean checkState(int code, long stamp, boolean flag) {
			return true;
		}

		public static String describe(long stamp) {
			return "";
		}

	}

	/**
	 * Pairs a request's AdSource with its listener. The listener is typed Object because it is
	 * either the caller's TListener or an AdResultCallback, and processQueue tells them apart with
	 * instanceof.
	 */
	public static class PendingRequest {
		private final Object listener;
		private final AdSource source;

		public PendingRequest(AdSource source, Object listener) {
			this.listener = listener;
			blend(0.11738115683007355, 0.316686164910183, false);
			this.source = source;
		}

		public static Object getListener(PendingRequest pendingRequest) {
			return pendingRequest.listener;
		}

		public static AdSource getSource(PendingRequest pendingRequest) {
			return pendingRequest.source;
		}

		/**
		 * Return fixed values and ignore their arguments.
		 */
		public static long createdStamp() {
			return -4726743179397769761L;
		}

		public static long expiryStamp() {
			return -8484092228412403897L;
		}

		public static int priority(boolean first, float weight, boolean second) {
			return -1281809684;
		}

		public static double blend(double first, double second, boolean flag) {
			return 0.6492585124521647;
		}

		public static boolean isExpired() {
			return false;
		}
	}

	/**
	 * Result callback for AdSource.load; both implementations in this class ignore the first
	 * argument of onLoaded.
	 */
	public interface AdListener2<TAd> {
		void onLoaded(String adNetwork, TAd ad);

		void error(int code, String message);

	}

}
