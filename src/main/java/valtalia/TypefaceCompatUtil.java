/*
 * Moves font bytes into files and memory. The helpers reserve a uniquely named file in the app
 * cache directory, copy a stream or raw resource into it, map a content URI read-only into memory,
 * and close resources while ignoring errors. getTempFile, mapFontFile and copyToFile report I/O
 * failure as null or false rather than throwing.
 */
package valtalia;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class TypefaceCompatUtil {

	/**
	 * Names combine the process id, the thread id and a counter, for example .font1234-5678-0 up
	 * to -99, so different threads get different names. If createNewFile returns false or throws,
	 * the next counter is tried, and after 100 misses the result is null.
	 */
	public static File getTempFile(Context context) {
		File cacheDir = context.getCacheDir();
		if (cacheDir == null) {
			return null;
		}
		String prefix = CACHE_FILE_PREFIX + Process.myPid() + "-" + Process.myTid() + "-";

		for (int i = 0; i < 100; ++i) {
			File file = new File(cacheDir, prefix + i);
			try {
				if (file.createNewFile()) {
					return file;
				}
			} catch (IOException e) {
			}
		}
		return null;
	}

	private static final String CACHE_FILE_PREFIX = ".font";

	/**
	 * Maps the whole file from offset 0 to its current size. Both try blocks close the stream and
	 * the descriptor on exit, which is fine because a MappedByteBuffer stays valid after its
	 * channel closes. FileNotFoundException is an IOException, so a URI that cannot be opened also
	 * yields null.
	 */
	public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
		ContentResolver resolver = context.getContentResolver();
		try (ParcelFileDescriptor pfd = ContentResolverHelper.openFileDescriptor(
				resolver, uri, "r", null)) {
			if (pfd == null) {
				return null;
			}
			try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
				final FileChannel channel = in.getChannel();
				final long size = channel.size();
				return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
			}
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Overwrites the file (append is false) in 1024-byte chunks until read returns -1. Disk writes
	 * are allowed on this thread only for the copy. The input stream is left open for the caller;
	 * in finally, on both paths, the output stream is closed and the previous StrictMode policy is
	 * restored.
	 */
	public static boolean copyToFile(File file, InputStream is) {
		StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
		FileOutputStream os = null;

		try {
			os = new FileOutputStream(file, false);
			byte[] buffer = new byte[1024];

			boolean noException;
			for (int readLen = is.read(buffer); readLen != -1; readLen = is.read(buffer)) {
				os.write(buffer, 0, readLen);
			}

			noException = true;
			return noException;
		} catch (IOException e) {
			Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: "
					+ e.getMessage());
			return false;
		} finally {
			closeQuietly(os);
			StrictMode.setThreadPolicy(old);
		}
	}

	/**
	 * Opens the raw resource, delegates the copy, and closes the resource stream in finally. An
	 * exception from openRawResource propagates to the caller.
	 */
	public static boolean copyToFile(File file, Resources res, int id) {
		InputStream is = null;

		boolean success;
		try {
			is = res.openRawResource(id);
			success = copyToFile(file, is);
		} finally {
			closeQuietly(is);
		}

		return success;
	}

	/**
	 * Skips null and swallows IOException from close, so it can be called from finally blocks.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException ignore) {
			}
		}
	}

	public static final class ContentResolverHelper {
		public static ParcelFileDescriptor openFileDescriptor(
				ContentResolver contentResolver, Uri uri, String mode,
				CancellationSignal cancellationSignal) throws FileNotFoundException {
			return contentResolver.openFileDescriptor(uri, mode, cancellationSignal);
		}
	}
}
