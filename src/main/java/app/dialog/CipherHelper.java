/*
 * Declares a contract for encrypting a string with a Cipher looked up by key name, decrypting with
 * a cipher built from a key name and IV, and saving ciphertext.
 */
package app.dialog;

import android.content.Context;

import dynamic.school.utils.CiphertextWrapper;

import javax.crypto.Cipher;

public interface CipherHelper {

   void saveCiphertext(CiphertextWrapper ciphertextWrapper, Context context, String fileName, int mode, String prefKey);

   Cipher getCipher(String keyName);

   CiphertextWrapper encrypt(String plaintext, Cipher cipher);

   String decrypt(byte[] ciphertext, Cipher cipher);

   Cipher createDecryptCipher(String keyName, byte[] iv);

   CiphertextWrapper encryptWithKey(Context context, String fileName, int mode, String prefKey);
}
