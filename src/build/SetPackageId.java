import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Build step: Debian's aapt always gives a resource table package id 0x7f. This rewrites the
 * package id in the resources.arsc of the apk named by args[0] to args[1] (such as 0x73), so the
 * table matches the ids in the R$color and R$drawable classes.
 * Usage: java SetPackageId.java target/resources.ap_ 0x73
 */
public class SetPackageId {
  public static void main(String[] args) throws Exception {
    Path apk = Path.of(args[0]);
    int packageId = Integer.decode(args[1]);
    Path out = Files.createTempFile(apk.toAbsolutePath().getParent(), "resources", ".ap_");
    try (ZipFile in = new ZipFile(apk.toFile());
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(out.toFile()))) {
      for (ZipEntry entry : Collections.list(in.entries())) {
        byte[] data;
        try (InputStream stream = in.getInputStream(entry)) {
          data = stream.readAllBytes();
        }
        if (entry.getName().equals("resources.arsc")) {
          ByteBuffer table = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
          int stringPool = table.getShort(2) & 0xffff;
          int packageChunk = stringPool + table.getInt(stringPool + 4);
          table.putInt(packageChunk + 8, packageId);
        }
        ZipEntry copy = new ZipEntry(entry.getName());
        copy.setMethod(entry.getMethod());
        if (entry.getMethod() == ZipEntry.STORED) {
          CRC32 crc = new CRC32();
          crc.update(data);
          copy.setCrc(crc.getValue());
          copy.setSize(data.length);
          copy.setCompressedSize(data.length);
        }
        zip.putNextEntry(copy);
        zip.write(data);
        zip.closeEntry();
      }
    }
    Files.move(out, apk, StandardCopyOption.REPLACE_EXISTING);
  }
}
