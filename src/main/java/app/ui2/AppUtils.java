/*
 * Gathers static helpers used across the app's screens: Compose-side routines that read values
 * from the composer and keep objects in its remembered slots (dialogs, an activity-result
 * launcher, a box layout, window insets, icon paths, borders), plus plain utilities for temp
 * files, raw-resource copying, memory-mapping content URIs, Parcelable copying, cookie-date
 * parsing and repost counting on nested posts. Several helpers chain: parseHttpDate splits its
 * input with findDateTokenEnd, copyParcelable runs recreateMediaParcelable on both sides of a
 * parcel round trip, copyRawResourceToFile hands off to copyStreamToFile and both close through
 * closeQuietly, and editTextDialog renders through showDialog. The path helpers take the same
 * builder type that buildIcon passes to its block. No static state is kept, and the abstract
 * instance methods at the end are left for subclasses to supply.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinevan.app.data.AksiKutipan;
import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.CeritaLampiran;
import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Kutipan;
import com.brinevan.app.data.KutipanCeritaTampil;
import com.brinevan.app.data.Orang;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Duration;
import java.time.Instant;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Declares no fields; the static helpers need no instance, while the abstract methods at the
 * bottom can only be used through a subclass.
 */
public abstract class AppUtils {
	/**
	 * Recursion peels i7.a0_2 wrappers by following their field a until a g7.b_2 is reached, whose
	 * field b is returned; any other descriptor, at any depth, yields null.
	 */
	public static final Q6.b_2 unwrapClassDescriptor(SerialDescriptor descriptor) {
		return descriptor instanceof g7.b_2 ? ((g7.b_2) descriptor).b
				: descriptor instanceof i7.a0_2 ? unwrapClassDescriptor(((i7.a0_2) descriptor).a) : null;
	}

	public static File createTempFontFile(Context context) {
		File cacheDir = context.getCacheDir();
		if (cacheDir == null) {
			return null;
		}
		// The process and thread ids in the prefix keep concurrent callers apart; within one
		// caller, suffixes 0 to 99 are tried in turn.
		String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
		for (int attempt = 0; attempt < 100; attempt++) {
			File file = new File(cacheDir, prefix + attempt);
			try {
				// createNewFile returns false when the name already exists, and an IOException is
				// skipped, so both move on to the next suffix; after 100 misses the method returns
				// null, as it does when there is no cache directory.
				if (file.createNewFile()) {
					return file;
				}
			} catch (IOException ignored) {
			}
		}
		return null;
	}

	public static final v6.k_2 rememberWindowInsetsDp(Z.p_2 composer) {
		composer.V(287588118);
		View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
		f1.b_2 density = (f1.b_2) composer.k(L0.s0_2.f);
		Field insetsField = x1.A_2.a;
		x1.Y_2 rootInsets = x1.u_2.a(view);
		p1.b_2 systemBars;
		if (rootInsets != null) {
			systemBars = rootInsets.a.f(7);
		} else {
			systemBars = null;
		}
		WeakHashMap insetsHolders = C.J0_2.v;
		C.J0_2 windowInsets = C.d_2.e(composer);
		int top = systemBars != null ? systemBars.b : 0;
		C.c_2 bars = windowInsets.g;
		int maxTop = Math.max(top, bars.e().b);
		int maxBottom = Math.max(systemBars != null ? systemBars.d : 0, bars.e().d);
		float topDp = density.u0(maxTop);
		f1.e_2 topValue = new f1.e_2(topDp);
		float bottomDp = density.u0(maxBottom);
		f1.e_2 bottomValue = new f1.e_2(bottomDp);
		v6.k_2 result = new v6.k_2(topValue, bottomValue);
		composer.p(false);
		return result;
	}

	// True when the ISO timestamp lies less than 15 minutes in the past; false if it cannot be parsed.
	public static final boolean isRecentlyCreated(String dibuatIso) {
		Object result;
		try {
			// toMinutes truncates, so 14 minutes 59 seconds counts as 14 and passes while exactly
			// 15 minutes fails; a timestamp after now gives a negative duration and so also counts
			// as recent.
			result = Duration.between(Instant.parse(dibuatIso), Instant.now()).toMinutes() < 15L;
		} catch (Throwable e) {
			// Any throwable, a parse failure included, is turned into a value by v6.a_2.b; such a
			// value is recognised below as a v6.m_2 and replaced by false.
			result = v6.a_2.b(e);
		}
		Boolean fallback = Boolean.FALSE;
		return (Boolean) (result instanceof v6.m_2 ? fallback : result);
	}

	// On API 21 and 22 media items are rebuilt before being parcelled.
	public static Object recreateMediaParcelable(Parcelable parcelable) {
		// The level is read from l2.y_2.a; on any other level, or for any other Parcelable type,
		// the argument comes back as the same object.
		int sdkInt = l2.y_2.a;
		if (sdkInt >= 21 && sdkInt < 23) {
			if (parcelable instanceof MediaBrowserCompat$MediaItem) {
				MediaBrowserCompat$MediaItem item = (MediaBrowserCompat$MediaItem) parcelable;
				MediaDescriptionCompat description = item.l;
				String mediaId = description.k;
				Bundle extras = description.q;
				Uri mediaUri = description.r;
				CharSequence title = description.l;
				CharSequence subtitle = description.m;
				CharSequence text = description.n;
				Bitmap icon = description.o;
				Uri iconUri = description.p;
				// The copy carries all eight description fields over one by one, and the rebuilt
				// item keeps the original flags.
				MediaDescriptionCompat copy = new MediaDescriptionCompat(mediaId, title, subtitle, text, icon, iconUri, extras, mediaUri);
				int flags = item.k;
				return new MediaBrowserCompat$MediaItem(copy, flags);
			}
			if (parcelable instanceof MediaDescriptionCompat) {
				MediaDescriptionCompat description = (MediaDescriptionCompat) parcelable;
				String mediaId = description.k;
				Bundle extras = description.q;
				Uri mediaUri = description.r;
				CharSequence title = description.l;
				CharSequence subtitle = description.m;
				CharSequence text = description.n;
				Bitmap icon = description.o;
				Uri iconUri = description.p;
				return new MediaDescriptionCompat(mediaId, title, subtitle, text, icon, iconUri, extras, mediaUri);
			}
		}
		return parcelable;
	}

	public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
		ContentResolver contentResolver = context.getContentResolver();
		// The descriptor is opened read-only; try-with-resources closes it and the stream on every
		// exit, and a FileNotFoundException from openFileDescriptor is an IOException, so it too
		// gives null.
		try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
			if (descriptor == null) {
				return null;
			}
			try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
				FileChannel channel = stream.getChannel();
				long size = channel.size();
				// The whole file, from offset 0 to its current size, is mapped read-only; a
				// mapping stays valid after its channel is closed, so the returned buffer remains
				// usable.
				return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
			}
		} catch (IOException e) {
			return null;
		}
	}

	// Parses a cookie-style date from the first `end` characters of `input`.
	public static long parseHttpDate(int end, String input) {
		// Tokens are runs of date characters: pos is the first one found by findDateTokenEnd,
		// tokenEnd the first character after it, and the next search starts one past tokenEnd.
		// Each token is tried against the time, day, month and year patterns in that order, but a
		// field already set is not tried again, so a later token that would match it falls through
		// to the next pattern.
		int pos = findDateTokenEnd(0, end, input, false);
		Matcher matcher = n7.k_2.m.matcher(input);
		int year = -1;
		int hour = -1;
		int dayOfMonth = -1;
		int month = -1;
		int minute = -1;
		int second = -1;
		int tokenEnd;
		for (; pos < end; pos = findDateTokenEnd(tokenEnd + 1, end, input, false)) {
			tokenEnd = findDateTokenEnd(pos + 1, end, input, true);
			matcher.region(pos, tokenEnd);
			// Only the first matching time token counts; its three groups give hour, minute and
			// second.
			if (hour == -1 && matcher.usePattern(n7.k_2.m).matches()) {
				hour = Integer.parseInt(matcher.group(1));
				minute = Integer.parseInt(matcher.group(2));
				second = Integer.parseInt(matcher.group(3));
			} else if (dayOfMonth == -1 && matcher.usePattern(n7.k_2.l).matches()) {
				dayOfMonth = Integer.parseInt(matcher.group(1));
			} else {
				Pattern monthPattern = n7.k_2.k;
				if (month == -1 && matcher.usePattern(monthPattern).matches()) {
					String monthName = matcher.group(1).toLowerCase(Locale.US);
					String pattern = monthPattern.pattern();
					// The month is the result of S6.q_2.p0 for the lowercased name within the
					// month pattern's own source text, divided by 4; it is later handed to the
					// calendar as month - 1.
					month = S6.q_2.p0(pattern, monthName, 0, false, 6) / 4;
				} else if (year == -1 && matcher.usePattern(n7.k_2.j).matches()) {
					year = Integer.parseInt(matcher.group(1));
				}
			}
		}
		// Two-digit years are widened: 94 becomes 1994 and 5 becomes 2005; a missing year stays -1
		// and fails the next check, which rejects anything before 1601.
		if (70 <= year && year < 100) {
			year += 1900;
		}
		if (year >= 0 && year < 70) {
			year += 2000;
		}
		if (year < 1601) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// Each missing or out-of-range field throws IllegalArgumentException: the day must be 1 to
		// 31, the hour 0 to 23, minute and second 0 to 59.
		if (month == -1) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (1 > dayOfMonth || dayOfMonth >= 32) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (hour < 0 || hour >= 24) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (minute < 0 || minute >= 60) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (second < 0 || second >= 60) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// The calendar is strict, so a day that passes the range checks but does not exist, such
		// as 31 in a 30-day month, makes getTimeInMillis throw; fields are set as year, zero-based
		// month, day, hour of day, minute, second, and milliseconds cleared to 0.
		Calendar calendar = new GregorianCalendar(o7.b_2.e);
		calendar.setLenient(false);
		calendar.set(1, year);
		calendar.set(2, month - 1);
		calendar.set(5, dayOfMonth);
		calendar.set(11, hour);
		calendar.set(12, minute);
		calendar.set(13, second);
		calendar.set(14, 0);
		return calendar.getTimeInMillis();
	}

	/**
	 * Returns the same i.i_2 object for as long as its slot lives, since it is built once around
	 * an i.a_2 holder; what changes between calls is the registration object kept beside it.
	 */
	public static final i.i_2 rememberImagePickerLauncher(androidx.activity.result.contract.ActivityResultContract contract, J6.c_2 onResult, Z.p_2 composer, int changed) {
		composer.W(-1408504823);
		Z.d_2.U(contract, composer);
		Z.W_2 currentOnResult = Z.d_2.U(onResult, composer);
		String key = (String) e1.f_2.B(new Object[0], null, null, i.b_2.m, composer, 3072, 6);
		Z.x_2 registryOwnerLocal = i.g_2.a;
		composer.W(1418020823);
		k.f_2 registryOwner = (k.f_2) composer.k(i.g_2.a);
		// Without an owner from i.g_2.a, the context is unwrapped through getBaseContext until one
		// that is a k.f_2 is found; reaching a context that is not a ContextWrapper ends the walk
		// with null, even if that context is itself a k.f_2, and the exception below follows.
		if (registryOwner == null) {
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			while (true) {
				if (context instanceof ContextWrapper) {
					if (!(context instanceof k.f_2)) {
						context = ((ContextWrapper) context).getBaseContext();
						continue;
					}
				} else {
					context = null;
				}
				registryOwner = (k.f_2) context;
				break;
			}
		}
		composer.p(false);
		if (registryOwner == null) {
			throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
		}
		h.j_2 registry = registryOwner.e();
		composer.W(-1672765924);
		Object remembered = composer.L();
		Z.P empty = Z.l_2.a;
		// Each remembered object follows the same rule: when composer.L() yields the marker
		// Z.l_2.a nothing was stored yet, so a new object is made and handed to composer.f0.
		if (remembered == empty) {
			remembered = new i.a_2();
			composer.f0(remembered);
		}
		i.a_2 launcherHolder = (i.a_2) remembered;
		composer.p(false);
		composer.W(-1672765850);
		Object rememberedLauncher = composer.L();
		if (rememberedLauncher == empty) {
			rememberedLauncher = new i.i_2(launcherHolder);
			composer.f0(rememberedLauncher);
		}
		i.i_2 launcher = (i.i_2) rememberedLauncher;
		composer.p(false);
		composer.W(-1672765582);
		// The K.x0_2 registration object is rebuilt when any of holder, registry, key, contract or
		// current onResult differs, and the Z.D_2 wrapping it only when registry, key or contract
		// differ; a new onResult alone leaves the stored Z.D_2 in place.
		boolean inputsChanged = composer.f(launcherHolder) | composer.f(registry) | composer.f(key) | composer.f(contract)
				| composer.f(currentOnResult);
		Object rememberedEffect = composer.L();
		if (inputsChanged || rememberedEffect == empty) {
			K.x0_2 register = new K.x0_2(launcherHolder, registry, key, contract, currentOnResult, 3);
			composer.f0(register);
			rememberedEffect = register;
		}
		J6.c_2 effect = (J6.c_2) rememberedEffect;
		composer.p(false);
		boolean keysChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
		Object rememberedDisposable = composer.L();
		if (keysChanged || rememberedDisposable == empty) {
			rememberedDisposable = new Z.D_2(effect);
			composer.f0(rememberedDisposable);
		}
		Z.D_2 disposable = (Z.D_2) rememberedDisposable;
		composer.p(false);
		return launcher;
	}

	/**
	 * The two float components read by r0.c_2.e and r0.c_2.f are rounded and packed, the first
	 * into the high 32 bits and the second into the low 32; 10.4 and 20.6 give (10 << 32) | 21.
	 */
	public static final long packIntSize(long size) {
		int width = Math.round(r0.c_2.e(size));
		// The low value is masked to 32 bits so a negative one does not sign-extend over the high
		// half.
		return Math.round(r0.c_2.f(size)) & 0xffffffffL | (long) width << 32;
	}

	public static void setLightStatusBar(Window window, boolean decorFitsSystemWindows) {
		// API 35 and up uses q1.a_2.f, 30 to 34 q1.a_2.e; older levels edit the decor view's flags
		// directly, clearing the 0x700 bits when the argument is true and setting them when false,
		// with all other bits kept.
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt >= 35) {
			q1.a_2.f(window, decorFitsSystemWindows);
		} else if (sdkInt >= 30) {
			q1.a_2.e(window, decorFitsSystemWindows);
		} else {
			View decorView = window.getDecorView();
			int systemUiVisibility = decorView.getSystemUiVisibility();
			decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
		}
	}

	// Increments the counter of the post or quote with the given id, searching nested posts too.
	public static final KartuPost incrementCountForId(KartuPost post, String id) {
		// The post's own repost count is raised only when post.id matches; induk and bagianKedua
		// are then searched recursively, so a matching post at any nesting depth is counted.
		KartuPost updated = Intrinsics.areEqual(post.id, id)
				? KartuPost.copy$default(post, null, null, null, 0, false, post.repost + 1, false, 0, null, 16744447) : post;
		KartuPost parent = updated.induk;
		KartuPost updatedParent = parent != null ? incrementCountForId(parent, id) : null;
		KartuPost original = updated.bagianKedua;
		KartuPost updatedOriginal = original != null ? incrementCountForId(original, id) : null;
		Kutipan quote = updated.kutipan;
		// The quote is rebuilt only when its id matches and it has an aksi; reposts is then raised
		// by one in a copy of aksi and every other quote field is carried over. A matching quote
		// with a null aksi is left as is.
		if (quote != null) {
			if (Intrinsics.areEqual(quote.id, id)) {
				AksiKutipan aksi = quote.aksi;
				if (aksi != null) {
					AksiKutipan updatedAksi = AksiKutipan.copy$default(aksi, 0, false, aksi.reposts + 1, false, 111);
					String isi = quote.isi;
					Orang penulis = quote.penulis;
					List media = quote.media;
					Object companion = Kutipan.Companion;
					ArtikelRingkas artikel = quote.artikel;
					KutipanCeritaTampil kutipanCerita = quote.kutipanCerita;
					String quoteId = quote.id;
					boolean aktif = quote.dihapus;
					String waktu = quote.dibuat;
					CeritaLampiran cerita = quote.cerita;
					quote = new Kutipan(quoteId, aktif, isi, penulis, waktu, media, updatedAksi, cerita, artikel, kutipanCerita);
				}
			}
		} else {
			quote = null;
		}
		// The final copy installs the possibly rebuilt quote and the updated nested posts into the
		// post chosen above.
		return KartuPost.copy$default(updated, null, quote, updatedParent, 0, false, 0, false, 0, updatedOriginal, 8383487);
	}

	public static final long shrinkRadius(float amount, long radius) {
		// Both components of the packed radius, read by r0.a_2.b and r0.a_2.c, are reduced by
		// amount and floored at 0 before repacking; shrinking (8, 4) by 6 yields (2, 0).
		return d6.d_2.e(Math.max(0.0F, r0.a_2.b(radius) - amount), Math.max(0.0F, r0.a_2.c(radius) - amount));
	}

	public static final void showDialog(J6.a_2 onDismissRequest, j1.o_2 properties, h0.b_2 content, Z.p_2 composer, int changed,
			int defaults) {
		// Each parameter owns a three-bit group in changed and dirty: bits 1 to 3 for
		// onDismissRequest, 4 to 6 for properties, 7 to 9 for content. When the caller left a
		// group empty, the argument is compared and 4 (changed) or 2 (same), shifted into its
		// group, is ORed in.
		composer.X(-2032877254);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int propertiesDefault = defaults & 2;
		j1.o_2 dialogProperties;
		// Bit 2 of defaults means properties was not supplied; its group is then filled with 0x30
		// so it is not compared, and a fresh j1.o_2(7) replaces it inside the body.
		if (propertiesDefault != 0) {
			dirty |= 0x30;
			dialogProperties = properties;
		} else if ((changed & 0x30) == 0) {
			dialogProperties = properties;
			dirty |= composer.f(properties) ? 32 : 16;
		} else {
			dialogProperties = properties;
		}
		int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
		// The mask 0x93 tests bit 0 and one bit of each group; 146 is 2 + 16 + 128, all three
		// arguments reported unchanged, and only then, with composer.C() true, is the body
		// bypassed in favour of composer.P().
		if ((dirtyAll & 0x93) == 146 && composer.C()) {
			composer.P();
		} else {
			if (propertiesDefault != 0) {
				dialogProperties = new j1.o_2(7);
			}
			View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
			f1.b_2 density = (f1.b_2) composer.k(L0.s0_2.f);
			f1.k_2 layoutDirection = (f1.k_2) composer.k(L0.s0_2.l);
			Z.n compositionContext = Z.d_2.T(composer);
			Z.W_2 currentContent = Z.d_2.U(content, composer);
			UUID dialogId = (UUID) e1.f_2.B(new Object[0], null, null, j1.c_2.m, composer, 3072, 6);
			boolean viewChanged = composer.f(view) | composer.f(density);
			Object remembered = composer.L();
			Z.P empty = Z.l_2.a;
			// The dialog wrapper is built only when view or density differs from the stored ones;
			// its layout gets the parent composition context and the content lambda before d() is
			// called on it. New onDismissRequest, properties or layout direction values do not
			// rebuild it but reach it through the update object below.
			if (viewChanged || remembered == empty) {
				j1.q_2 wrapper = new j1.q_2(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId);
				remembered = wrapper;
				V.r_2 body = new V.r_2(4, currentContent);
				h0.b_2 bodyLambda = new h0.b_2(488261145, body, true);
				j1.n dialogLayout = wrapper.q;
				dialogLayout.setParentCompositionContext(compositionContext);
				dialogLayout.t.setValue(bodyLambda);
				dialogLayout.v = true;
				dialogLayout.d();
				composer.f0(remembered);
			}
			j1.q_2 dialog = (j1.q_2) remembered;
			boolean dialogChanged = composer.h(dialog);
			Object rememberedDispose = composer.L();
			// The j1.a_2 built around the dialog is handed, with the dialog as key, to Z.d_2.c,
			// and is rebuilt whenever the dialog object differs.
			if (dialogChanged || rememberedDispose == empty) {
				rememberedDispose = new j1.a_2(dialog, 0);
				composer.f0(rememberedDispose);
			}
			Z.d_2.c(dialog, (J6.c_2) rememberedDispose, composer);
			// (dirtyAll & 0xe) == 4 means onDismissRequest changed and (dirtyAll & 0x70) == 32
			// that properties changed; either of these, a new dialog or a new layout direction
			// rebuilds the K.M_2 update passed to Z.d_2.i.
			boolean updateNeeded = composer.h(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
					| composer.f(layoutDirection);
			Object rememberedUpdate = composer.L();
			if (updateNeeded || rememberedUpdate == empty) {
				K.M_2 update = new K.M_2(dialog, onDismissRequest, dialogProperties, layoutDirection, 4);
				composer.f0(update);
				rememberedUpdate = update;
			}
			Z.d_2.i((J6.a_2) rememberedUpdate, composer);
		}
		// On both paths, skipped or not, the scope from composer.u(), when present, gets in field
		// d an F.P holding the arguments, with properties as resolved.
		Z.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new F.P(onDismissRequest, dialogProperties, content, changed, defaults, 3);
		}
	}

	public static final long packIntPair(int high, int low) {
		return low & 0xffffffffL | (long) high << 32;
	}

	public static final void applyDialogWindowEffect(int changed, Z.p_2 composer) {
		composer.X(851417047);
		// A nonzero changed, or composer.C() returning false, runs the body; otherwise only
		// composer.P() is called.
		if (changed != 0 || !composer.C()) {
			// The window comes from the parent of the current view, which must be a j1.p_2 whose
			// a() is non-null; if not, the method stores a U3.c_2 built with 8 in the scope and
			// returns before reaching any remembered slot.
			ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
			j1.p_2 windowProvider;
			if (parent instanceof j1.p_2) {
				windowProvider = (j1.p_2) parent;
			} else {
				windowProvider = null;
			}
			Window window;
			if (windowProvider == null || (window = windowProvider.a()) == null) {
				Z.l0_2 scope = composer.u();
				if (scope != null) {
					scope.d = new U3.c_2(changed, 8);
				}
				return;
			}
			composer.V(14423428);
			boolean windowChanged = composer.h(window);
			Object remembered = composer.L();
			// One WindowConfigurer is kept per window object and passed to Z.d_2.i; a different
			// window replaces it.
			if (windowChanged || remembered == Z.l_2.a) {
				remembered = new WindowConfigurer(window, 1);
				composer.f0(remembered);
			}
			J6.a_2 configure = (J6.a_2) remembered;
			composer.p(false);
			Z.d_2.i(configure, composer);
		} else {
			composer.P();
		}
		Z.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new U3.c_2(changed, 9);
		}
	}

	public static final void showConfirmDeleteDialog(String title, String message, J6.a_2 onClose, J6.a_2 onDelete, Z.p_2 composer,
			int changed) {
		composer.X(-1114438516);
		int dirty;
		// Groups run title bits 1 to 3, message 4 to 6, onClose 7 to 9, onDelete 10 to 12; the
		// skip test needs 1170, which is 2 + 16 + 128 + 1024, under the mask 0x493.
		if ((changed & 6) == 0) {
			dirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(message) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onClose) ? 256 : 128;
		}
		int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDelete) ? 2048 : 1024) : dirty;
		if ((dirtyAll & 0x493) == 1170 && composer.C()) {
			composer.P();
		} else {
			// The delete option is listed before the cancel option; the flags pass the title and
			// message groups through unchanged and shift onClose's group up by three bits, from
			// bits 7 to 9 into 10 to 12, where the fourth argument's group sits in the scheme
			// above.
			e1.e_2.l(title, message,
					w6.m_2.f0(new ModalOption[]{new ModalOption("Hapus", false, true, onDelete, 2),
							new ModalOption("Batal", true, false, onClose, 4)}),
					onClose, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
		}
		Z.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new app.ui.ScreenRenderer((Object) title, (Object) message, onClose, onDelete, changed, 7);
		}
	}

	public static final void editTextDialog(String title, String initialText, boolean enabled, String label, J6.a_2 onClose,
			J6.c_2 onSave, Z.p_2 composer, int changed) {
		composer.X(1503768955);
		int dirty;
		// Six groups of three bits follow the argument order; the skip value 74898 is 2 + 16 + 128
		// + 1024 + 8192 + 65536, every argument reporting unchanged under the mask 0x12493.
		if ((changed & 6) == 0) {
			dirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(initialText) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(enabled) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(label) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onClose) ? 16384 : 8192;
		}
		int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onSave) ? 131072 : 65536) : dirty;
		if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
			composer.P();
		} else {
			composer.V(-1547612602);
			Object remembered = composer.L();
			Z.P empty = Z.l_2.a;
			// The text state is created only once per slot, so a later change to initialText does
			// not replace the stored state.
			if (remembered == empty) {
				// Text field state with the cursor placed after the initial text.
				int length = initialText.length();
				remembered = Z.d_2.P(new Z0.A_2(u5.b_2.m(length, length), initialText, 4), Z.P.p);
				composer.f0(remembered);
			}
			Z.W_2 textState = (Z.W_2) remembered;
			Object rememberedFocus = T3.y_2.d(-1547609766, composer, false);
			if (rememberedFocus == empty) {
				rememberedFocus = new q0.n();
				composer.f0(rememberedFocus);
			}
			q0.n focusRequester = (q0.n) rememberedFocus;
			composer.p(false);
			v6.A_2 unit = v6.A_2.a;
			composer.V(-1547608011);
			Object rememberedEffect = composer.L();
			// The focus effect wraps the same focus requester that the form receives, and is keyed
			// on the constant v6.A_2.a, identical on every call.
			if (rememberedEffect == empty) {
				rememberedEffect = new RefreshEffect(focusRequester, null);
				composer.f0(rememberedEffect);
			}
			J6.e_2 focusEffect = (J6.e_2) rememberedEffect;
			composer.p(false);
			Z.d_2.f(focusEffect, composer, unit);
			long surfaceColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
			long accentColor = ((m4.e_2) composer.k(m4.d_2.g)).a;
			// onClose's group sits in bits 13 to 15; shifting right by 12 and masking with 0xe
			// moves it into showDialog's onDismissRequest group, while 0x1b0 fills the properties
			// and content groups so showDialog neither compares them nor counts them as changed in
			// its skip test. defaults is 0, so the j1.o_2(3) given here is used.
			showDialog(onClose, new j1.o_2(3),
					h0.c_2.b(-594936238, new ChangeAmountForm(label, focusRequester, surfaceColor, onClose, title, initialText,
							enabled, onSave, textState, accentColor), composer),
					composer, dirtyAll >> 12 & 0xe | 0x1b0, 0);
		}
		Z.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new U3.B1_2(title, initialText, enabled, label, onClose, onSave, changed);
		}
	}

	/**
	 * Groups: modifier in bits 1 to 3, content in 4 to 6; the skip value 18 is 2 + 16.
	 */
	public static final void boxLayout(l0.q_2 modifier, h0.b_2 content, Z.p_2 composer, int changed) {
		composer.X(-1177876616);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(content) ? 32 : 16;
		}
		if ((dirty & 0x13) == 18 && composer.C()) {
			composer.P();
		} else {
			j1.d_2 measurePolicy = j1.d_2.b;
			int compositeKey = composer.P_2;
			Z.g0_2 localMap = composer.m();
			l0.q_2 materialized = l0.a_2.d(composer, modifier);
			K0.i_2 nodeFactory = K0.j_2.b;
			// Of this expression only content's group survives: dirty >> 3 & 0xe moves it to bits
			// 1 to 3, the shift by 6 and mask 0x380 place it in bits 7 to 9, and 6 is ORed in; a
			// changed content (32 in dirty) gives 256 | 6 = 262, and flags >> 6 & 0xe below yields
			// 4 again.
			int flags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
			composer.Z();
			// composer.l creates the node when composer.O is true, otherwise composer.i0() is
			// called; then measure policy, local map, composite key (only when O is true or the
			// stored key differs) and the materialized modifier are written with Z.d_2.Y before
			// C.O_2.r runs the content.
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
			Z.d_2.Y(K0.j_2.e, composer, localMap);
			K0.h_2 setCompositeKey = K0.j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
				android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
			}
			Z.d_2.Y(K0.j_2.d, composer, materialized);
			C.O_2.r(flags >> 6 & 0xe, composer, content, true);
		}
		Z.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new O.v_2(modifier, content, changed, 2);
		}
	}

	// Builds a 24x24 vector icon.
	public static final y0.f_2 buildIcon(J6.c_2 block, String name) {
		// The block receives the builder before b() is called, so every path it adds ends up in
		// the result.
		float width = 24;
		float height = 24;
		y0.e_2 builder = new y0.e_2(name, width, height, 24.0F, 24.0F, 0L, 0, false, 224);
		block.a(builder);
		return builder.b();
	}

	public static final void addFilledStrokedPath(y0.e_2 builder, String pathData) {
		long color;
		// Fill and stroke use the same color s0.v_2.b, wrapped in two s0.Y_2 brushes, with a
		// stroke width of 1.8.
		y0.e_2.a(builder, y0.H_2.a(pathData), 0, null, new s0.Y_2(color = s0.v_2.b), 0.0F, new s0.Y_2(color), 0.0F, 1.8F, 1, 1,
				0.0F, 15446);
	}

	public static final void addFilledPath(y0.e_2 builder, String pathData) {
		// Fill only: the stroke brush is null and its width 0.
		y0.e_2.a(builder, y0.H_2.a(pathData), 0, null, new s0.Y_2(s0.v_2.b), 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16374);
	}

	// A filled path in the icon's own color, which the tint then replaces.
	public static final void addTintedPath(y0.e_2 builder, String pathData) {
		addFilledPath(builder, pathData);
	}

	// Builds a 24x24 vector icon (buildIcon under the name the icon holders use).
	public static final y0.f_2 buildVectorIcon(J6.c_2 block, String name) {
		return buildIcon(block, name);
	}

	// A border of width dp in the packed color around the content, under the name the comment and space screens use.
	public static final l0.q_2 withBorder(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
		return BorderModifiers.border(modifier, width, color, shape);
	}

	/**
	 * The color is wrapped in an s0.Y_2 brush and a BorderModifierNodeElement is appended to
	 * modifier through e, whose result is returned.
	 */
	public static final l0.q_2 border(l0.q_2 modifier, float width, long color, s0.W_2 shape) {
		s0.Y_2 brush = new s0.Y_2(color);
		return modifier.e(new BorderModifierNodeElement(width, brush, shape));
	}

	public static final void resetState(y.m_2 state) {
		// Assigns y.j_2.a to state.a through setValue; the state object itself is kept.
		y.j_2 initial = y.j_2.a;
		state.a.setValue(initial);
	}

	public static void closeQuietly(Closeable closeable) {
		// A null argument is ignored and an IOException from close is swallowed; other exceptions
		// still propagate.
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException ignored) {
			}
		}
	}

	public static void addRouteEntry(q3.A_2 builder, String route, List arguments, J6.c_2 enterTransition,
			J6.c_2 popEnterTransition, h0.b_2 content, int defaults) {
		// Bits of defaults mark missing arguments: 2 gives an empty list, 8 a null
		// enterTransition, and 0x20 makes popEnterTransition copy enterTransition; that copy runs
		// after the 8 check, so with both bits set it also becomes null.
		Iterable emptyList = w6.t_2.k;
		if ((defaults & 2) != 0) {
			arguments = (List) emptyList;
		}
		if ((defaults & 8) != 0) {
			enterTransition = null;
		}
		if ((defaults & 0x20) != 0) {
			popEnterTransition = enterTransition;
		}
		q3.S navigatorProvider = builder.f;
		// The destination is made for the r3.i_2 navigator taken from builder.f, takes each
		// argument's name and value into destination.c, keeps the two transitions, clears three
		// other slots, and is added to builder.h as the result of a().
		r3.i_2 navigator = (r3.i_2) navigatorProvider.b(q3.f_2.d(r3.i_2.class));
		r3.j_2 destination = new r3.j_2(navigator, route, content);
		for (q3.e_2 argument : (List<q3.e_2>) arguments) {
			String name = argument.a;
			q3.g_2 value = argument.b;
			destination.c.put(name, value);
		}
		destination.h = enterTransition;
		destination.i = null;
		destination.j = popEnterTransition;
		destination.k = null;
		destination.l = null;
		builder.h.add(destination.a());
	}

	public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
		// Null in gives null out. recreateMediaParcelable runs before writing and again on the
		// object read back, and the parcel is recycled in finally even when writing or the creator
		// throws.
		if (parcelable == null) {
			return null;
		}
		Parcelable source = (Parcelable) recreateMediaParcelable(parcelable);
		Parcel parcel = Parcel.obtain();
		try {
			source.writeToParcel(parcel, 0);
			// Writing leaves the position after the data; rewinding to 0 lets createFromParcel
			// read from the start.
			parcel.setDataPosition(0);
			return (Parcelable) recreateMediaParcelable((Parcelable) creator.createFromParcel(parcel));
		} finally {
			parcel.recycle();
		}
	}

	public static boolean copyRawResourceToFile(File file, Resources resources, int id) {
		InputStream stream = null;
		try {
			// If openRawResource throws, stream is still null and closeQuietly does nothing;
			// otherwise the stream is closed here, since copyStreamToFile does not close its
			// input.
			stream = resources.openRawResource(id);
			return copyStreamToFile(file, stream);
		} finally {
			closeQuietly(stream);
		}
	}

	public static boolean copyStreamToFile(File file, InputStream stream) {
		// Disk writes are allowed on this thread only for the copy; the previous policy returned
		// here is restored in finally, after the output is closed.
		StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
		FileOutputStream output = null;
		try {
			// false truncates the file instead of appending; data moves through a 1024-byte buffer
			// until read returns -1, which returns true. An IOException is logged and gives false,
			// leaving whatever was written so far, and a failure while closing output is ignored.
			output = new FileOutputStream(file, false);
			byte[] buffer = new byte[1024];
			while (true) {
				int read = stream.read(buffer);
				if (read == -1) {
					return true;
				}
				output.write(buffer, 0, read);
			}
		} catch (IOException e) {
			Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
			return false;
		} finally {
			closeQuietly(output);
			StrictMode.setThreadPolicy(threadPolicy);
		}
	}

	public static m5.b_2 parseGoogleIdCredential(Bundle bundle) throws C1.a_2 {
		try {
			// Only id and idToken are required: checkNotNull throws NullPointerException for
			// either, and like every other exception here it is rethrown wrapped in C1.a_2; the
			// name fields, phone number and picture URI may be null.
			String id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
			String idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
			String displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
			String familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
			String givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
			// From API 33 the picture URI is read through M.i_2.o(bundle); below that it comes
			// from getParcelable with the picture key.
			Uri profilePictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) M.i_2.o(bundle)
					: (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
			String phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
			Intrinsics.checkNotNull(id);
			Intrinsics.checkNotNull(idToken);
			return new m5.b_2(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
		} catch (Exception e) {
			throw new C1.a_2(e);
		}
	}

	// Returns the first index from start whose character is (or, when invert is set, is not) a date character.
	public static int findDateTokenEnd(int start, int end, String input, boolean invert) {
		// A date character is a digit, an ASCII letter, a colon, a control character other than
		// tab, or anything from 0x7f up; spaces, tab and other punctuation separate tokens. On "09
		// Jun", a call from 0 with invert false returns 0, and one from 1 with invert true returns
		// 2, the space. When nothing qualifies, end is returned.
		for (; start < end; start++) {
			char charAt = input.charAt(start);
			if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
					|| 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
				return start;
			}
		}
		return end;
	}

	public static final void drawGraphicsLayer(u0.d_2 drawScope, v0.b_2 layer) {
		s0.s_2 canvas = drawScope.G().o();
		v0.b_2 parentLayer = (v0.b_2) drawScope.G().m;
		// The method does nothing when layer.r is true. Otherwise, if impl.l() is false, layer.e()
		// is tried first and any throwable from it is ignored.
		if (!layer.r) {
			layer.a();
			v0.d_2 impl = layer.a;
			if (!impl.l()) {
				try {
					layer.e();
				} catch (Throwable ignored) {
				}
			}
			// A positive impl.G() brackets the drawing with canvas.v() and canvas.r(), opened
			// before and closed after the clip and native save pairs.
			boolean elevated = impl.G() > 0.0F;
			if (elevated) {
				canvas.v();
			}
			Canvas nativeCanvas = s0.d_2.a(canvas);
			// Only a canvas without hardware acceleration gets the manual transform: layer.s packs
			// left in its high 32 bits and top in its low, layer.t_3 width and height the same
			// way; s = (10 << 32) | 20 with size (100 << 32) | 50 gives the rect 10, 20, 110, 70.
			boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
			if (!hardwareAccelerated) {
				nativeCanvas.save();
				long topLeft = layer.s;
				float left = (int) (topLeft >> 32);
				float top = (int) (topLeft & 0xffffffffL);
				long size = layer.t_3;
				float right = left + (int) (size >> 32);
				float bottom = top + (int) (size & 0xffffffffL);
				float alpha = impl.a();
				int blendMode = impl.J();
				// The paint layer is skipped only when alpha is at least 1, s0.P.p accepts the
				// blend mode against 3 and impl.z() is not the same value as 1; otherwise
				// saveLayer uses layer.o, created once and then reused, set to the alpha and blend
				// mode with f(null).
				if (!(alpha < 1.0F) && s0.P.p(blendMode, 3) && !ValueChecks.sameValue(impl.z(), 1)) {
					nativeCanvas.save();
				} else {
					J4.p_2 paint = layer.o;
					if (paint == null) {
						paint = s0.P.g();
						layer.o = paint;
					}
					paint.c(alpha);
					paint.d(blendMode);
					paint.f(null);
					nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
				}
				nativeCanvas.translate(left, top);
				nativeCanvas.concat(impl.D());
			}
			// Clipping applies only on the software path with layer.v set; the outline from
			// layer.c() is applied as s0.K_2 through s0.s_2.s, as s0.L_2 through the path kept in
			// layer.m (rewound when reused, created once otherwise), or as s0.J_2 through its own
			// path.
			boolean clip = !hardwareAccelerated && layer.v;
			if (clip) {
				canvas.p();
				s0.M_2 outline = layer.c();
				if (outline instanceof s0.K_2) {
					s0.s_2.s(canvas, outline.a());
				} else if (outline instanceof s0.L_2) {
					s0.i_2 path = layer.m;
					if (path != null) {
						path.a.rewind();
					} else {
						path = s0.P.h();
						layer.m = path;
					}
					s0.N_2.b(path, ((s0.L_2) outline).a);
					canvas.l(path, 1);
				} else if (outline instanceof s0.J_2) {
					canvas.l(((s0.J_2) outline).a, 1);
				}
			}
			if (parentLayer != null) {
				// Record this layer as a dependency of the parent layer.
				E0.w_2 tracker = parentLayer.q;
				// Dependencies are recorded only while tracker.a is set. The first is kept alone
				// in tracker.b; a second moves both into a new t.G_2 in tracker.d and clears b, so
				// a set exists only once there are two.
				if (!tracker.a) {
					throw new IllegalArgumentException("Only add dependencies during a tracking");
				}
				t.G_2 dependencies = (t.G_2) tracker.d;
				if (dependencies != null) {
					dependencies.a(layer);
				} else if (tracker.b != null) {
					int emptyCapacity = t.K_2.a;
					t.G_2 dependencySet = new t.G_2();
					v0.b_2 previous = (v0.b_2) tracker.b;
					Intrinsics.checkNotNull(previous);
					dependencySet.a(previous);
					dependencySet.a(layer);
					tracker.d = dependencySet;
					tracker.b = null;
				} else {
					tracker.b = layer;
				}
				// layer.p is raised by one unless oldDependencies.j(layer) returns true for the
				// set in tracker.e, or, with no such set, tracker.c is this same layer, in which
				// case c is cleared.
				t.G_2 oldDependencies = (t.G_2) tracker.e;
				boolean added;
				if (oldDependencies != null) {
					added = !oldDependencies.j(layer);
				} else if (tracker.c != layer) {
					added = true;
				} else {
					tracker.c = null;
					added = false;
				}
				if (added) {
					layer.p++;
				}
			}
			// impl.E draws onto the canvas, after which the clip, elevation and native saves are
			// undone in reverse order of opening.
			impl.E(canvas);
			if (clip) {
				canvas.n();
			}
			if (elevated) {
				canvas.r();
			}
			if (!hardwareAccelerated) {
				nativeCanvas.restore();
			}
		}
	}

	public static final void addStrokedPath(y0.e_2 builder, String pathData, float strokeWidth) {
		// Stroke only: no fill brush, and the stroke uses the color s0.v_2.b at the given width.
		y0.e_2.a(builder, y0.H_2.a(pathData), 0, null, null, 0.0F, new s0.Y_2(s0.v_2.b), 0.0F, strokeWidth, 1, 1, 0.0F, 15454);
	}

	public static void addDefaultStrokedPath(y0.e_2 builder, String pathData) {
		// Fixes the width at 1.8, the stroke width addFilledStrokedPath also uses.
		addStrokedPath(builder, pathData, 1.8F);
	}

	/** addStrokedPath under the name the reader's icon lambdas use for a given stroke width. */
	public static void addStrokedPathWidth(y0.e_2 builder, String pathData, float strokeWidth) {
		addStrokedPath(builder, pathData, strokeWidth);
	}

	/** addDefaultStrokedPath as the reader's icon lambdas call it (stroke width 1.8). */
	public static void addStrokedPath(y0.e_2 builder, String pathData) {
		addStrokedPath(builder, pathData, 1.8F);
	}

	public abstract s5.n takeWaiters(s5.o_2 future);

	public A.q_2 getSynchronousResult(Context context, Object input) {
		// Returns null for every context and input unless a subclass overrides it.
		return null;
	}

	public abstract Object parseResult(Intent intent, int resultCode);

	public abstract void setNextWaiter(s5.n waiter, s5.n next);

	public abstract void setWaiterThread(s5.n waiter, Thread thread);

	public abstract boolean compareAndSetListeners(s5.o_2 future, s5.c_2 expected, s5.c_2 update);

	public abstract boolean compareAndSetValue(s5.o_2 future, Object expected, Object update);

	public abstract boolean compareAndSetWaiters(s5.o_2 future, s5.n expected, s5.n update);

	public abstract Intent createIntent(Context context, Object input);

	public abstract s5.c_2 takeListeners(s5.o_2 future);
}
