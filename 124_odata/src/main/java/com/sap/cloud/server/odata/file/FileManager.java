/*
 * Static file-system helpers that the reader and writer classes build on. Most methods first pass
 * their argument through resolveName, which substitutes placeholders and environment variables,
 * converts slashes to the platform separator and makes the path canonical. They then act on a
 * java.io.File to check existence, create, delete, rename or list. Failures that File methods
 * report as false are turned into FileException. acquireLock and tryLock return a FileLock typed
 * as Object, which must be given back to releaseLock; releaseLock also closes the channel opened
 * for the lock.
 */
package com.sap.cloud.server.odata.file;

import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.RuntimeIOException;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public abstract class FileManager
{
    public static Object acquireLock(String file)
    {
        String resolvedFile = FileManager.resolveName(file);
        if (!FileManager.fileExists(resolvedFile))
        {
            // Parent directories are created so that the CREATE option can make the lock file; the
            // channel is used only to hold the lock.
            FileManager.createParent(resolvedFile);
        }
        try
        {
            FileChannel channel = FileChannel.open(Paths.get(resolvedFile), StandardOpenOption.CREATE, StandardOpenOption.WRITE, StandardOpenOption.APPEND);
            // lock blocks until an exclusive lock on the whole file is obtained; the channel stays
            // open behind the returned FileLock until releaseLock closes it.
            return (channel.lock());
        }
        catch (IOException ex)
        {
            throw (FileException.withCauseAndMessage(new RuntimeIOException(ex), "acquireLock: " + file));
        }
    }
    
    public static void copyFile(String source, String target)
    {
    	FileManager.createParent(target);
    	// Creates the target's parent directories first; the copy itself is delegated to
    	// copyToFile on the reader.
    	DataFileReader.open(source).copyToFile(target);
    }

    public static void createDirectory(String file)
    {
    	FileManager.createDirectory(file, true);
    }
    
    public static void createDirectory(String file, boolean createParents)
    {
        String resolvedFile = FileManager.resolveName(file);
        // Any existing path, even a plain file, counts as done and returns without error.
        if (FileManager.fileExists(resolvedFile))
        {
        	return;
        }
        // Without createParents, a missing parent is reported with a specific message instead of
        // letting mkdir fail silently with false.
        if (!createParents)
        {
        	String parent = FileManager.parentDirectory(resolvedFile);
        	if (parent != null && !FileManager.isDirectory(parent))
        	{
                throw (FileException.withMessage(CharBuffer.join3("createDirectory failed: ", resolvedFile, " (parent directory does not exist)")));
        	}
        }
        File dir = new File(resolvedFile);
        // mkdirs and mkdir return false rather than throwing, so a false result becomes a
        // FileException.
        boolean created = createParents ? dir.mkdirs() : dir.mkdir();
        if (created)
        {
            return;
        }
       	throw (FileException.withMessage("createDirectory failed: " + resolvedFile));
    }

    public static void createParent(String file)
    {
        String parent = parentDirectory(file);
        // A null parent means the name has no directory part, such as the root, so nothing is
        // created.
        if (parent != null)
        {
        	FileManager.createDirectory(parent, true);
        }
    }

    public static void deleteDirectory(String file)
    {
    	FileManager.deleteDirectory(file, true);
    }
    
    public static void deleteDirectory(String file, boolean deleteChildren)
    {
        String resolvedFile = FileManager.resolveName(file);
        // A missing directory is ignored, the same way deleteFile ignores a missing file.
        if (!FileManager.fileExists(resolvedFile))
        {
            return;
        }
        if (!isDirectory(resolvedFile))
        {
            throw (FileException.withMessage(CharBuffer.join3("deleteDirectory failed: ", resolvedFile, " (file is not a directory)")));
        }
        // Children are removed depth first, using the full names from listFiles. With
        // deleteChildren false, a non-empty directory makes File.delete return false, and the call
        // throws.
        if (deleteChildren)
        {
            StringList files = listFiles(resolvedFile);
            int childCount = files.length();
            for (int childIndex = 0; childIndex < childCount; ++childIndex)
            {
                String child = files.get(childIndex);
                if (isDirectory(child))
                {
                    deleteDirectory(child, deleteChildren);
                }
                else
                {
                    deleteFile(child);
                }
            }
        }
        File dir = new File(resolvedFile);
        if (dir.delete())
        {
            return;
        }
        throw (FileException.withMessage("deleteDirectory failed: " + resolvedFile));
    }

    public static void deleteFile(String file)
    {
        String resolvedFile = FileManager.resolveName(file);
        if (!FileManager.fileExists(resolvedFile))
        {
            return;
        }
        if (new File(resolvedFile).delete())
        {
        	return;
        }
    	throw (FileException.withMessage("deleteFile: " + resolvedFile));
    }

    public static boolean fileExists(String file)
    {
        String resolvedFile = FileManager.resolveName(file);
        Ignore.valueOf_string(resolvedFile);
        return (new File(resolvedFile).exists());
    }

    public static long fileLength(String file)
    {
        String resolvedFile = FileManager.resolveName(file);
        Ignore.valueOf_string(resolvedFile);
        return (new File(resolvedFile).length());
    }

    public static boolean isDirectory(String file)
    {
        String resolvedFile = FileManager.resolveName(file);
        return (new File(resolvedFile).isDirectory());
    }

    /**
     * Returns a list with the full names of the files included in the given directory. Only returns the names of files
     * contained in the immediate directory; does not recursively include the contents of subdirectories.
     */
    public static StringList listFiles(String path)
    {
        StringList result = new StringList();
        String resolvedPath = FileManager.resolveName(path);
        // File.list returns null when the path is not a directory or cannot be read, which yields
        // an empty list.
        String[] files = new File(resolvedPath).list();
        if (files != null)
            for (String file : files)
            {
                // Each entry is joined to the resolved path, so the result holds full names that
                // the other methods accept directly.
                result.add(resolvedPath + File.separatorChar + file);
            }
        return (result);
    }
    
    public static String localDirectory()
    {
        return (resolveName("."));
    }

    public static String parentDirectory(String file)
    {
        // Checked on the unresolved name: the root "/" and names ending in ":" are given no
        // parent.
        if (StringOperator.equal(file, "/") || StringFunction.endsWith(file, ":"))
        {
            return (null);
        }
        String resolvedFile = FileManager.resolveName(file);
        // Both separators are searched and the later one wins. For example, on a system using "/",
        // "/a/b" gives position 2 and parent "/a", while "/a" gives position 0, an empty prefix
        // and null.
        int pos1 = StringFunction.lastIndexOf(resolvedFile, "/");
        int pos2 = StringFunction.lastIndexOf(resolvedFile, "\\");
        int pos = IntMath.max(pos1, pos2);
        if (pos == -1)
        {
            return (null);
        }
        String dir = StringFunction.substring(resolvedFile, 0, pos);
        if (dir.length() == 0)
        {
        	return (null);
        }
        return (dir);
    }

    public static void releaseLock(Object lock)
    {
        try
        {
            // The lock must be an object returned by acquireLock or tryLock; anything else fails
            // the cast.
            FileLock fileLock = (FileLock)lock;
            fileLock.release();
            // Closing the channel frees the file handle that was opened when the lock was taken.
            fileLock.channel().close();
        }
        catch (IOException ex)
        {
            throw (FileException.withCauseAndMessage(new RuntimeIOException(ex), "releaseLock"));
        }
    }

    public static void renameFile(String oldName, String newName)
    {
        String resolvedOldName = FileManager.resolveName(oldName);
        String resolvedNewName = FileManager.resolveName(newName);
        Ignore.valueOf_string(resolvedOldName);
        Ignore.valueOf_string(resolvedNewName);
        File oldFile = new File(resolvedOldName);
        File newFile = new File(resolvedNewName);
        if (oldFile.renameTo(newFile))
        {
            return;
        }
        throw (FileException.withMessage("renameFile failed: " + resolvedOldName + " -> " + resolvedNewName));
    }

    public static String resolveName(String file)
    {
        String resolvedFile = file;
        // If the name holds ${InternalFiles}, every occurrence becomes "."; ${ExternalFiles} is
        // replaced only when the first placeholder is absent, and any placeholder left over is
        // then treated as an environment variable below.
        if (resolvedFile.indexOf("${InternalFiles}") != -1)
        {
            resolvedFile = resolvedFile.replace("${InternalFiles}", ".");
        }
        else if (resolvedFile.indexOf("${ExternalFiles}") != -1)
        {
            resolvedFile = resolvedFile.replace("${ExternalFiles}", ".");
        }
        
        /*
         * Expand any environment variables specified in the file name by the form ${variableName}.
         */
        int startPos = 0;
        for (;;)
        {
        	// startPos moves past references that cannot be expanded, so the scan ends. For
        	// example, "${HOME}/x" with HOME set to "/h" becomes "/h/x", while a reference to an
        	// unset variable is kept as written and scanning resumes after its "}".
        	int varPos = resolvedFile.indexOf("${", startPos);
        	if (varPos == -1)
            {
                break;
            }
        	int endPos = resolvedFile.indexOf("}", varPos + 2);
            if (endPos == -1)
            {
                // With no closing brace, the scan start moves forward one character and the search
                // repeats until no "${" is found after it.
                ++startPos;
                continue;
            }
            String name = resolvedFile.substring(varPos + 2, endPos);
            String value = System.getenv(name);
            if (value == null)
            {
                startPos = endPos + 1;
                continue;
            }
            // Replaces every occurrence of this reference, then scans again from the same
            // startPos.
            resolvedFile = resolvedFile.replace("${" + name + "}", value);
        }
        
        resolvedFile = resolvedFile.replace("/", File.separator);
        try
		{
			// Canonicalization also makes a relative name absolute against the working directory;
			// if it fails, the separator-converted name is returned as is.
			resolvedFile = new File(resolvedFile).getCanonicalPath();
		}
		catch (IOException ex)
		{
			Ignore.valueOf_any(ex);
		}
        return (resolvedFile);
    }

    public static Object tryLock(String file)
    {
        String resolvedFile = FileManager.resolveName(file);
        if (!FileManager.fileExists(resolvedFile))
        {
            FileManager.createParent(resolvedFile);
        }
        try
        {
            FileChannel channel = FileChannel.open(Paths.get(resolvedFile), StandardOpenOption.CREATE, StandardOpenOption.WRITE, StandardOpenOption.APPEND);
            // tryLock returns null instead of waiting when another program holds the lock; in that
            // case the channel is closed and null is returned, so callers must check for null.
            FileLock lock = channel.tryLock();
            if (lock == null)
            {
                channel.close();
            }
            return (lock);
        }
        catch (IOException ex)
        {
            throw (FileException.withCauseAndMessage(new RuntimeIOException(ex), "tryLock: " + file));
        }
    }

    public static String unqualifiedName(String file)
    {
        String resolvedFile = FileManager.resolveName(file);
        int pos1 = StringFunction.lastIndexOf(resolvedFile, "/");
        int pos2 = StringFunction.lastIndexOf(resolvedFile, "\\");
        int pos = IntMath.max(pos1, pos2);
        // Without any separator, the original unresolved argument is returned; otherwise the
        // result is the text after the last separator of the resolved name.
        if (pos == -1)
        {
            return (file);
        }
        String name = StringFunction.substring(resolvedFile, pos + 1);
        return (name);
    }
}
