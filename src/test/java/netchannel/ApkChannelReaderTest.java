/*
 * Covers two static helpers of ApkChannelReader against temporary files. computeChannelChecksum,
 * given an empty file and a new ZipChannel, must return null rather than throw. isJarSigned, given
 * a minimal jar, must release every file it opens. The open-file check lists the process's
 * descriptors under /proc/self/fd, so it only works on Linux.
 */
package netchannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import channel.ZipChannel;

/** The apk's jar check and the channel checksum. */
@RunWith(RobolectricTestRunner.class)
public class ApkChannelReaderTest {
    @Test
    public void aChecksumWhoseHashingFailsIsNull() throws Exception {
        // createTempFile leaves the file empty, which is not a readable zip, so the checksum
        // cannot be computed.
        File apk = File.createTempFile("app", ".apk");
        assertNull(ApkChannelReader.computeChannelChecksum(apk, new ZipChannel()));
    }

    @Test
    public void theJarCheckLeavesNoFileOpen() throws Exception {
        File jar = File.createTempFile("app", ".jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            out.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
        }
        // The result is ignored; only what remains open afterwards matters here.
        ApkChannelReader.isJarSigned(jar);
        long open = 0;
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : fds) {
                try {
                    // Each descriptor entry is a symbolic link to the file it holds, so a match
                    // with the jar's canonical path counts a handle still open on it.
                    open += Files.readSymbolicLink(fd).toString().equals(jar.getCanonicalPath()) ? 1 : 0;
                } catch (Exception gone) {
                    // the directory stream's own fd
                }
            }
        }
        assertEquals(0, open);
    }
}
