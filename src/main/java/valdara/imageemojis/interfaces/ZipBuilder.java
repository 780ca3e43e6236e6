/*
 * Builds a zip archive by entry path: add directories and text files, read or copy entries, merge
 * another zip, and write it out.
 */
package valdara.imageemojis.interfaces;

public interface ZipBuilder {
    void addDirectory(String path);

    void addFile(String path, String content);

    String getFileContent(String path);

    void copyFile(String source, String dest);

    void mergeWithZip(String path);

    void writeToPath(String path);
}
