/*
 * Carries out the flash request held in requestState as a coroutine body and reports the outcome.
 * l branches on the request type: a boot patch, a list of module installs, a boot restore or an
 * uninstall. Each of these is run as a command through ShellCommands.run with the binary path
 * prefix, and any other type throws K0.e_2. Output lines go to an OutputLineHandler over lastLine,
 * logBuilder and logContent, and error lines go to an ErrorLineHandler over logBuilder. The
 * resulting FlashResult decides the error text added to logContent, whether showReboot turns true,
 * and whether progress.status becomes SUCCESS or FAILED.
 */
package screen;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import app.AppHolder;
import app.viewmodel.LoadState;
import app.settings.ActionBase;
import app.settings.FlashModules;
import app.settings.FlashRestore;
import app.settings.FlashUninstall;
import flash.FlashProgress;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import util.FlashResult;
import util.LkmDefault;
import util.LkmFile;
import util.LkmKmi;
import util.LkmSelection;
import util.ShellCommands;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FlashCoroutine extends e4.i implements l4.e_2 {
    /**
     * Must hold a non-null request when l runs; checkNotNull throws otherwise.
     */
    public final T.X_2 $requestState;
    public final Ref.ObjectRef $lastLine;
    public final StringBuilder $logBuilder;
    /**
     * Also handed to the output handler. After the command, error text and reboot padding are
     * appended here.
     */
    public final T.X_2 $logContent$delegate;
    public final FlashProgress $progress;
    public final T.X_2 $showReboot;

    public FlashCoroutine(T.X_2 requestState, Ref.ObjectRef lastLine, StringBuilder logBuilder, T.X_2 logContent,
            FlashProgress progress, T.X_2 showReboot, c4.c_2 completion) {
        super(2, completion);
        this.$requestState = requestState;
        this.$lastLine = lastLine;
        this.$logBuilder = logBuilder;
        this.$logContent$delegate = logContent;
        this.$progress = progress;
        this.$showReboot = showReboot;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        w4.s_2 scope = (w4.s_2) scopeArg;
        FlashCoroutine coroutine = (FlashCoroutine) j((c4.c_2) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        return new FlashCoroutine(this.$requestState, this.$lastLine, this.$logBuilder, this.$logContent$delegate,
                this.$progress, this.$showReboot, completion);
    }

    @Override
    public final Object l(Object outcome) {
        try {
            M.b_2.w(outcome);
            FlashResult flashResult;
            ActionBase flashAction = (ActionBase) this.$requestState.getValue();
            Intrinsics.checkNotNull(flashAction);
            // Both handlers are shared by every command this run issues, so all module installs
            // feed one log.
            OutputLineHandler outputHandler = new OutputLineHandler(this.$lastLine, this.$logBuilder, this.$logContent$delegate, 1);
            ErrorLineHandler errorHandler = new ErrorLineHandler(this.$logBuilder, 1);
            if (flashAction instanceof FlashBoot) {
                FlashBoot flashBoot = (FlashBoot) flashAction;
                LkmSelection lkm = flashBoot.lkm;
                Intrinsics.checkNotNullParameter(lkm, "lkm");
                ContentResolver contentResolver = AppHolder.getApp().getContentResolver();
                Uri uri = flashBoot.bootUri;
                File bootFile;
                // A supplied boot image is copied into the cache as boot.img so the command gets a
                // file path. Without one, bootFile stays null and the command gets -f instead of
                // -b.
                if (uri != null) {
                    InputStream inputStream = contentResolver.openInputStream(uri);
                    bootFile = new File(AppHolder.getApp().getCacheDir(), "boot.img");
                    FileOutputStream fileOutputStream = new FileOutputStream(bootFile);
                    // If openInputStream returns null, the output file is still created empty and
                    // closed, and nothing is copied.
                    if (inputStream != null) {
                        try {
                            c1.r_2.s(inputStream, fileOutputStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                c1.u_2.o(fileOutputStream, e);
                                c1.u_2.o(inputStream, e);
                            }
                        }
                        inputStream.close();
                    }
                    fileOutputStream.close();
                } else {
                    bootFile = null;
                }
                File magiskboot = new File(AppHolder.getApp().getApplicationInfo().nativeLibraryDir, "libmagiskboot.so");
                String patchCommand = A.p_2.v("boot-patch --magiskboot ", magiskboot.getAbsolutePath());
                // Example: with no boot image, useUFlag false and an LkmKmi, the arguments after
                // the magiskboot path are -f, then --kmi with the kmi value, then -o with the
                // Downloads directory.
                String bootArgument = bootFile == null ? " -f" : A.p_2.v(" -b ", bootFile.getAbsolutePath());
                String command = A.p_2.l(patchCommand, bootArgument);
                if (flashBoot.useUFlag) {
                    command = A.p_2.l(command, " -u");
                }
                File lkmFile;
                // A chosen file is copied to kernelsu-tmp-lkm.ko and passed with -m, and a KMI
                // name is passed with --kmi. The default adds nothing, and any other LkmSelection
                // throws K0.e_2 before any command runs.
                if (lkm instanceof LkmFile) {
                    InputStream inputStream = contentResolver.openInputStream(((LkmFile) lkm).uri);
                    lkmFile = new File(AppHolder.getApp().getCacheDir(), "kernelsu-tmp-lkm.ko");
                    FileOutputStream fileOutputStream = new FileOutputStream(lkmFile);
                    if (inputStream != null) {
                        try {
                            c1.r_2.s(inputStream, fileOutputStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                c1.u_2.o(fileOutputStream, e);
                                c1.u_2.o(inputStream, e);
                            }
                        }
                        inputStream.close();
                    }
                    fileOutputStream.close();
                    command = command + " -m " + lkmFile.getAbsolutePath();
                } else {
                    if (lkm instanceof LkmKmi) {
                        command = command + " --kmi " + ((LkmKmi) lkm).kmi;
                    } else if (!lkm.equals(LkmDefault.INSTANCE)) {
                        throw new K0.e_2();
                    }
                    lkmFile = null;
                }
                // The -o target is always the public Downloads directory, added last after the LKM
                // option.
                String fullCommand = command + " -o "
                        + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                L3.j_2 shellResult = ShellCommands.run(ShellCommands.binaryPath() + " " + fullCommand, outputHandler, errorHandler);
                StringBuilder logMessage = new StringBuilder("install boot result: ");
                Log.i("KernelSU", logMessage.append(shellResult.b()).toString());
                // Temporary copies are removed once the command returns, whatever its result. An
                // exception from run skips these deletes.
                if (bootFile != null) {
                    bootFile.delete();
                }
                if (lkmFile != null) {
                    lkmFile.delete();
                }
                // showReboot is true only when no boot image was supplied and shellResult.b() is
                // true, so patching a chosen image never offers a reboot.
                flashResult = new FlashResult(shellResult, uri == null && shellResult.b());
            } else if (flashAction instanceof FlashModules) {
                flashResult = null;
                // Installs modules in order and stops at the first one that fails.
                for (Object entry : ((FlashModules) flashAction).uris) {
                    // Every module is copied to the same module.zip, which is deleted after each
                    // install and rewritten for the next one.
                    Uri moduleUri = (Uri) entry;
                    Intrinsics.checkNotNullParameter(moduleUri, "uri");
                    InputStream inputStream = AppHolder.getApp().getContentResolver().openInputStream(moduleUri);
                    File moduleFile = new File(AppHolder.getApp().getCacheDir(), "module.zip");
                    FileOutputStream fileOutputStream = new FileOutputStream(moduleFile);
                    if (inputStream != null) {
                        try {
                            c1.r_2.s(inputStream, fileOutputStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                c1.u_2.o(fileOutputStream, e);
                                c1.u_2.o(inputStream, e);
                            }
                        }
                        inputStream.close();
                    }
                    fileOutputStream.close();
                    String module = A.p_2.v("module install ", moduleFile.getAbsolutePath());
                    L3.j_2 result = ShellCommands.run(ShellCommands.binaryPath() + " " + module, outputHandler, errorHandler);
                    Log.i("KernelSU", "install module " + moduleUri + " result: " + result);
                    moduleFile.delete();
                    boolean reboot = result.b();
                    // res becomes the FlashResult code. A null result.b is swapped for an empty
                    // list before its lines and a newline separator go to Z3.m_2.n0 to form err.
                    int res = result.c;
                    List errLines = result.b;
                    if (errLines == null) {
                        errLines = Collections.EMPTY_LIST;
                    }
                    Intrinsics.checkNotNullExpressionValue(errLines, "getErr(...)");
                    String err = Z3.m_2.n0(errLines, "\n", null, null, null, 62);
                    Intrinsics.checkNotNullParameter(err, "err");
                    // Example: with three modules where the second returns 1, the result is
                    // FlashResult(1, that module's err, its reboot flag), and the third module is
                    // never installed.
                    if (res != 0) {
                        flashResult = new FlashResult(res, err, reboot);
                        break;
                    }
                }
                // Reached when every module returned 0 or the list was empty; both cases count as
                // success and offer a reboot.
                if (flashResult == null) {
                    flashResult = new FlashResult(0, "", true);
                }
            } else if (flashAction.equals(FlashRestore.INSTANCE)) {
                // Restore and uninstall pass the same magiskboot library, and showReboot follows
                // shellResult.b() directly.
                File file = new File(AppHolder.getApp().getApplicationInfo().nativeLibraryDir, "libmagiskboot.so");
                L3.j_2 shellResult = ShellCommands.run(ShellCommands.binaryPath() + " boot-restore -f --magiskboot " + file, outputHandler, errorHandler);
                flashResult = new FlashResult(shellResult, shellResult.b());
            } else if (flashAction.equals(FlashUninstall.INSTANCE)) {
                File file = new File(AppHolder.getApp().getApplicationInfo().nativeLibraryDir, "libmagiskboot.so");
                L3.j_2 shellResult = ShellCommands.run(ShellCommands.binaryPath() + " uninstall --magiskboot " + file, outputHandler, errorHandler);
                flashResult = new FlashResult(shellResult, shellResult.b());
            } else {
                throw new K0.e_2();
            }
            int code = flashResult.code;
            T.X_2 logContent = this.$logContent$delegate;
            // Example: code 2 with err "x" appends "Error code: 2.\n x Please save and check the
            // log.\n" to the current log text.
            if (code != 0) {
                logContent.setValue((String) logContent.getValue() + "Error code: " + code + ".\n " + flashResult.err
                        + " Please save and check the log.\n");
            }
            // The blank lines pad the log before showReboot is set to true.
            if (flashResult.showReboot) {
                logContent.setValue((String) logContent.getValue() + "\n\n\n");
                this.$showReboot.setValue(Boolean.TRUE);
            }
            // Status depends only on the code, so a failed module install can still set showReboot
            // true and end as FAILED.
            LoadState responseState = code == 0 ? LoadState.SUCCESS : LoadState.FAILED;
            this.$progress.status.setValue(responseState);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // A failure before the result is applied, such as a missing request or a failed copy,
            // leaves showReboot and progress.status as they were and propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream and file calls without wrapping them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
