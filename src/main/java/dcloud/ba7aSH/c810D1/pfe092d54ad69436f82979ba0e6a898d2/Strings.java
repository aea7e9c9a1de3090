/*
 * Holds 397 instance getters, getText1 through getText397, each of which takes no arguments and
 * returns one hard-coded string literal. The class declares no fields and no constructor, so
 * instances come from the implicit public no-argument constructor and all of them behave alike. No
 * getter calls another or reads any state, so calls need no order and a given getter returns the
 * same value on every call. Each literal is made of ASCII letters and digits and ends in the same
 * 37-character tail, rtC07eb7301ad284141bbe9d99d4fa013e6df, so two results can differ only in the
 * characters before that tail.
 */
package dcloud.ba7aSH.c810D1.pfe092d54ad69436f82979ba0e6a898d2;

// Getters that each return one fixed string constant.
public class Strings {
  /**
   * Worked layout example: this literal is 47 characters long, the 10-character start zLzEfM7XSy
   * followed by the 37-character shared tail. Every character is an ASCII letter or digit, so
   * length() gives 47 and the value also takes 47 bytes in UTF-8 or ISO-8859-1.
   */
  public String getText1(){
  return "zLzEfM7XSyrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * Compared with getText1's result, equals returns false at the very first character, n against
   * z, even though the last 37 characters match. Looking at the first ten characters, nyAuwSQtPE
   * here, is enough to tell these two results apart.
   */
  public String getText2(){
  return "nyAuwSQtPErtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * Java interns string literals, so repeated calls to this getter return the same String object,
   * and == holds between those results. A String with equal content that is built at run time, for
   * example nrrAlhfTab concatenated with the tail, is a separate object. Comparisons against these
   * results therefore need equals, not ==.
   */
  public String getText3(){
  return "nrrAlhfTabrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText4(){
  return "ja1oKJTGFHrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * This value begins with a digit, but the start 8HSLG75d8L has a letter at index 1, so
   * Integer.parseInt on the whole value or on its start throws NumberFormatException. The results
   * are text, not numbers.
   */
  public String getText5(){
  return "8HSLG75d8LrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText6(){
  return "Hyp5NUPS1SrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText7(){
  return "0gQalbt7WFrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText8(){
  return "6UDoukeYLCrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText9(){
  return "77feLldYZxrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * The number in each name is decimal with no zero padding. A plain alphabetical sort of the
   * names therefore puts getText10 between getText1 and getText2. To order the getters by their
   * number, the digits after getText must be read as an integer.
   */
  public String getText10(){
  return "qPDyc6ttiZrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText11(){
  return "mMhH1BQpiQrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText12(){
  return "UrhuKNjzwRrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText13(){
  return "4zB0jIusjBrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText14(){
  return "e868vinehqrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText15(){
  return "KOL8yHQd8XrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText16(){
  return "TgSTWQOXh9rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText17(){
  return "auYbNOmZYFrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText18(){
  return "gGr5m3EuMnrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText19(){
  return "RhkgciBBxDrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText20(){
  return "Wr5Iq4GTlDrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText21(){
  return "iDkyNZEx5vrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText22(){
  return "bP2jsONZTYrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText23(){
  return "QOW7cQhBhvrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText24(){
  return "StRl1R9P7NrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * The start here, 5R5U1bAtpo, contains a t at index 7, so indexOf('t') returns 7, not the tail's
   * position. The split between start and tail is found by counting back 37 characters from the
   * end: substring(0, length() - 37) gives 5R5U1bAtpo, and searching for the tail's first letters
   * does not.
   */
  public String getText25(){
  return "5R5U1bAtportC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText26(){
  return "zxYqyPwQPVrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText27(){
  return "zaSdsJrq4RrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText28(){
  return "xOej1tnkFIrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText29(){
  return "qJkWgOzbtgrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText30(){
  return "wBrx5b304wrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText31(){
  return "RnljMsf16IrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText32(){
  return "I2cHiJ2c5irtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText33(){
  return "UTBjkOD9UVrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText34(){
  return "bUlt7ZrVmhrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText35(){
  return "bYSu9JGdmArtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText36(){
  return "Lzew5sIqM7rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText37(){
  return "TihSAVWQ4grtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText38(){
  return "7ZxVV6oAmqrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText39(){
  return "fiFcT6kpMprtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText40(){
  return "c6q4drV2ilrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText41(){
  return "ef7tgXH01YrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText42(){
  return "aIm2k90XfnrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText43(){
  return "2mwgqWf7vRrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText44(){
  return "AwdAmtf99yrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText45(){
  return "IzlkKhenx9rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText46(){
  return "QUlksLlvfUrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText47(){
  return "AxtL1qXzl7rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText48(){
  return "8xtMzhY8zqrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * Letters appear in both cases, as in HvANDLBjzC. equalsIgnoreCase treats H and h as equal, so
   * it checks a weaker condition than equals. Only equals matches the exact literal.
   */
  public String getText49(){
  return "HvANDLBjzCrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText50(){
  return "omiHZywKMPrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText51(){
  return "9BUIApbh32rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText52(){
  return "U42UNHdETOrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText53(){
  return "WWrHDf7IzyrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText54(){
  return "zmELHsfSIHrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText55(){
  return "KFvIBEXSdgrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText56(){
  return "7FRn3S0tOertC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText57(){
  return "N6UzxESPexrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText58(){
  return "FJehLy8EBtrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText59(){
  return "PUQJi6m77jrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText60(){
  return "PU6722AvdGrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText61(){
  return "1i0U93GbFIrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText62(){
  return "0PBz7lOw4wrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText63(){
  return "Fr9eqaqbTCrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText64(){
  return "IwwyzZalrzrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText65(){
  return "DAd8Bap7mErtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText66(){
  return "CgHYuakuhbrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText67(){
  return "mNj3YTSRxbrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText68(){
  return "ZYYoTNH7lQrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText69(){
  return "yW4VuiaMnDrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText70(){
  return "Eo9Fcx2qc1rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText71(){
  return "o1Uy1TD193rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText72(){
  return "WXY0AIkKj0rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText73(){
  return "xGD9pAdfS7rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText74(){
  return "uNmMb4jOP7rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * Nothing in the class links one getter's value to another's. Editing this literal, 8Xi1bozVlf
   * plus the tail, changes what getText75 returns and no other result.
   */
  public String getText75(){
  return "8Xi1bozVlfrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText76(){
  return "jgpBhKIyz3rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText77(){
  return "hgbIjRoa2ortC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText78(){
  return "eJ9NXYhSsOrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText79(){
  return "xWWniNHrvartC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText80(){
  return "oMuHpf4ZeCrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText81(){
  return "kFtdace3HjrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText82(){
  return "6SZdzkHJkSrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText83(){
  return "p98QG41tANrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText84(){
  return "TvdRqdE7ywrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText85(){
  return "CmWAPvD8hmrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText86(){
  return "bi0lBylwlBrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText87(){
  return "xVYoWLnyK6rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText88(){
  return "KjlIiYVZTUrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText89(){
  return "ox07UpUPaVrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText90(){
  return "vEPCEXQ7oWrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText91(){
  return "qEgaYkE6ZwrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText92(){
  return "BWduKaC9WOrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText93(){
  return "Qmwg1GUxh3rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText94(){
  return "vjlOrG5I76rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText95(){
  return "HZ7C3UjWegrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText96(){
  return "3nZG9VfKzvrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText97(){
  return "AvmcD4TKRQrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText98(){
  return "Po0uBmClDZrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * Like every getter here, this body is a single return statement with no throws clause. A call
   * therefore cannot fail inside the class and never yields null. The only failure a call can meet
   * is a NullPointerException when the Strings reference at the call site is null.
   */
  public String getText99(){
  return "M6sDtrvZ0nrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText100(){
  return "fcM0rQCLqmrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText101(){
  return "c6WNWsXwFqrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText102(){
  return "MgIWpgiHwNrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText103(){
  return "fdm9IK2xkTrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText104(){
  return "2M63U0GrunrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText105(){
  return "p3h0eZgoiRrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText106(){
  return "IKfMEQ2dvJrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText107(){
  return "JIjWSqYtiurtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText108(){
  return "rnKoB21HwfrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText109(){
  return "fbpT3SUkeNrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText110(){
  return "8iL2KnQw3grtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText111(){
  return "mmOqmfftyDrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText112(){
  return "xEdjPjC0bkrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText113(){
  return "AmYlRpHuCCrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText114(){
  return "2N1jhNIJmOrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText115(){
  return "AzYAEr0BSrrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText116(){
  return "hctWnwLvOPrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText117(){
  return "IoxbOfvsTmrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText118(){
  return "kxBo1qVnH3rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText119(){
  return "V7oK35KCT4rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText120(){
  return "CAVZhbPAVortC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText121(){
  return "ao7bZZjx6yrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText122(){
  return "LQUJkaefZzrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText123(){
  return "NONbrVf94NrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText124(){
  return "GyOhRM3qtWrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText125(){
  return "08mhbdp0ZQrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * String.compareTo orders values by the first character that differs, and every result has the
   * same tail. The natural order of the results is therefore set entirely by their starts. For
   * example, 164PrNlUSm here sorts before getText5's 8HSLG75d8L because 1 is below 8, and both
   * sort before getText1's zLzEfM7XSy because ASCII digits come before all letters.
   */
  public String getText126(){
  return "164PrNlUSmrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText127(){
  return "qgE9Rdlyl1rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText128(){
  return "YEZsEoRP6MrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText129(){
  return "4EdxBKxk4wrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText130(){
  return "R4qon4wL5grtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText131(){
  return "Pg2SV0QQorrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText132(){
  return "VNCFPnECEyrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText133(){
  return "KLo01MVaHBrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText134(){
  return "wSZb1hUyeGrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText135(){
  return "OU6F8aCQjsrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText136(){
  return "cjjDzAkrU0rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText137(){
  return "nXpgKdfFqGrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText138(){
  return "AqSpXFDtClrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText139(){
  return "vOqjaolGwfrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText140(){
  return "0oi2TpuiRPrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText141(){
  return "qgjNipvvMDrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText142(){
  return "5Nbt0qmKoTrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText143(){
  return "5qFQrWHI6YrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText144(){
  return "Pc1FahtDnCrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText145(){
  return "DSBv0lGS4CrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText146(){
  return "XVaHIZHxHprtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText147(){
  return "KUjeWG77jGrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText148(){
  return "kCPhgM7Rb8rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText149(){
  return "l4zLxAozlArtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * These are instance methods, not static ones, so a caller must hold a Strings object even
   * though no state is read. The class has no fields, so one shared instance returns exactly what
   * a new instance per call would, zgQUx7JXtc plus the tail in this case.
   */
  public String getText150(){
  return "zgQUx7JXtcrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText151(){
  return "vth0THOhhhrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText152(){
  return "7m71iKDLnYrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText153(){
  return "nCNCdKH9aDrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText154(){
  return "SrlaKzPYynrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText155(){
  return "rFSViEOSsPrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText156(){
  return "eFFQvwFjMSrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText157(){
  return "ybNA8hOltkrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText158(){
  return "RMEU1uk5tartC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText159(){
  return "AnHASOZjrzrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText160(){
  return "37IhG8ueMMrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText161(){
  return "kG2k2Sx5tjrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText162(){
  return "onnYPw3LOJrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText163(){
  return "FEUcVbr4JRrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText164(){
  return "pCotlnDAsFrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText165(){
  return "0uOyozXgayrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText166(){
  return "sttYWXoAVxrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText167(){
  return "I7cQ3V26fprtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText168(){
  return "ELZP3EjnNdrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText169(){
  return "yhg8PGeHCNrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText170(){
  return "4JuhyTBEKLrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText171(){
  return "dVM1AtHhx8rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText172(){
  return "GRpli8wlwbrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText173(){
  return "ZKpZXLwndOrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText174(){
  return "QaaaiggfKXrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText175(){
  return "HASvo2J7AprtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText176(){
  return "22Phy3ly8srtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText177(){
  return "DTsBg4cJVTrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText178(){
  return "d5WFKPuo08rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText179(){
  return "HraPa7lG1SrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText180(){
  return "i1lz18N5eSrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText181(){
  return "yPfJFgK8KvrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText182(){
  return "0vml03qdxqrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText183(){
  return "Tipw3TWZtWrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText184(){
  return "Rlmx5GoSM3rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText185(){
  return "8UkMr0V6zXrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText186(){
  return "Pkf0ysz7mertC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText187(){
  return "0iZKOhCwSDrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText188(){
  return "vXY0w7lc3ortC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText189(){
  return "fJ40T45DGQrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText190(){
  return "kUe2lcVRCyrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText191(){
  return "cQJIPFLkvvrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText192(){
  return "CYthCh4Ho5rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText193(){
  return "gpfNUCYf17rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText194(){
  return "Vp429jafagrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * The start UbGeYFsxfr ends in r, so indexOf('r') returns 9, one place before the tail, which
   * itself begins with r at index 10. This is another case where only the fixed 37-character
   * offset from the end marks the split reliably.
   */
  public String getText195(){
  return "UbGeYFsxfrrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText196(){
  return "DA5nXEQyAlrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText197(){
  return "xZjnmnqiuzrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText198(){
  return "qzRzsVgR0ZrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * Neither the class nor its methods are final, so a subclass may override any getter. A call
   * through a Strings reference then returns the subclass's value. The literal here, ctD0uxNdBE
   * plus the tail, is what a plain Strings instance returns.
   */
  public String getText199(){
  return "ctD0uxNdBErtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText200(){
  return "ktjoNi1HHHrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText201(){
  return "C4y7bQjvVtrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText202(){
  return "R1OXIRH61ortC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText203(){
  return "hQCqM7G95prtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText204(){
  return "u5yFjVUb3vrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText205(){
  return "muoEoFn6XVrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText206(){
  return "lbJWrkJ5yPrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText207(){
  return "YVMzwsAPBHrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText208(){
  return "e8HVuAHTZGrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText209(){
  return "52ebRqyfNErtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText210(){
  return "TKFbM6CVfCrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText211(){
  return "5VgqdIW3kZrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText212(){
  return "fmp5MKHjPIrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText213(){
  return "CdW9mFZCkNrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText214(){
  return "uxx1FNhC4MrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText215(){
  return "r7koCki43ertC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText216(){
  return "e1xO7x6vxYrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText217(){
  return "9QsD2BijGvrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText218(){
  return "XhvJ1TMqHqrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText219(){
  return "rPqi65u5cmrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText220(){
  return "A70P1ciJPQrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText221(){
  return "BhssnXTfocrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText222(){
  return "o8t9tfMLAyrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText223(){
  return "NIPyIOR2iprtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText224(){
  return "YF694zmdBOrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * No getter takes an argument, so there is no empty, null, zero or out-of-range input to handle
   * here. Any such case can arise only in how a caller chooses among the getters, not inside them.
   */
  public String getText225(){
  return "cnNEkKOlunrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText226(){
  return "aAWcedzl6qrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText227(){
  return "5sBy3lX72artC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText228(){
  return "ia2HkQxXvKrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText229(){
  return "UgVZyZUwQgrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText230(){
  return "qoYxQxFbbVrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText231(){
  return "HQL5QPsa11rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText232(){
  return "tvr68DjZX4rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText233(){
  return "sSm04YznNirtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText234(){
  return "wLMcQdWPy5rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText235(){
  return "mSeqVdQVAHrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText236(){
  return "BGpi0N4onSrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText237(){
  return "SKAf0m5EaJrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText238(){
  return "U6TzwOpl8trtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText239(){
  return "Zi0109dLBertC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText240(){
  return "aKmNkF1B2LrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText241(){
  return "0zuXAdPakOrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText242(){
  return "XspVVT02VvrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText243(){
  return "65DmABgpiortC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText244(){
  return "ci4lG2pLW6rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText245(){
  return "QposMnbykmrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText246(){
  return "Aeqwo7oFJbrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText247(){
  return "YHskvxfdwfrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText248(){
  return "WRNmZXptGArtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * Tracing the split on this value: gRrpTT0np5 plus the tail is 47 characters, and 47 minus 37 is
   * 10. So substring(0, 10) returns gRrpTT0np5, and substring(10) returns the tail, which equals
   * substring(10) of getText1's result.
   */
  public String getText249(){
  return "gRrpTT0np5rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText250(){
  return "pamLuJJ897rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText251(){
  return "Ik5VcNloCNrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText252(){
  return "EsIp2y4MHSrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText253(){
  return "pJRsMxZHlBrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText254(){
  return "pc6bVTXXyArtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText255(){
  return "1gaXSEq6WMrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText256(){
  return "6fGGCz5Z3JrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText257(){
  return "vlGWyKEkUUrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText258(){
  return "yCPsL7ofV6rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText259(){
  return "qOLIUt7DmqrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText260(){
  return "DmUh9Oq7VhrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText261(){
  return "rsD3FQJc3urtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText262(){
  return "z4YfsklIKkrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText263(){
  return "PkD9EItykGrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText264(){
  return "IGs2kR3zoxrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText265(){
  return "jvR4mzOUlhrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText266(){
  return "LMze4DJVWvrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText267(){
  return "hk8hcRNPG7rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText268(){
  return "Q7ZkekoZoHrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText269(){
  return "uNBXofTXg0rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText270(){
  return "GxXzcwXgilrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText271(){
  return "MHRxJQQ9DTrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText272(){
  return "fzPM40MmUgrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText273(){
  return "QENS0zvhnZrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText274(){
  return "04qrB9kF6wrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * Every character in rdZQM6IeS3 and in the tail is an ASCII letter or digit. None of them is a
   * regular-expression metacharacter, and all of them are unreserved characters in URI syntax, so
   * the value reads the same with or without regex quoting or percent-encoding.
   */
  public String getText275(){
  return "rdZQM6IeS3rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText276(){
  return "IseJtdNVJxrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText277(){
  return "yCOwEJfeHyrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText278(){
  return "eyh39imyJsrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText279(){
  return "UgVKBdpEcOrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText280(){
  return "uwx50w9ShOrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText281(){
  return "bSXYXKtLIVrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText282(){
  return "BWsCai14KsrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText283(){
  return "3WbBzEiJ8HrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText284(){
  return "pm2W1ZDxPKrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText285(){
  return "FOrRapLx3irtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText286(){
  return "r2GrAUWQlErtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText287(){
  return "ENLPeHAovQrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText288(){
  return "ezrEDtHdDMrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText289(){
  return "BueshRnfV2rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText290(){
  return "gmE6iLMFJkrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText291(){
  return "reIqseUfKDrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText292(){
  return "27PvdotXJVrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText293(){
  return "pcvtAyMNBBrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText294(){
  return "nI7Ib6raIbrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText295(){
  return "mTeHR4Aqu0rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText296(){
  return "LaNHhk0EnsrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText297(){
  return "tOb9VqLch5rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText298(){
  return "j0EiMbGqZFrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * This value has the same 47-character length as getText1's only because both have a
   * ten-character start, k4uy4uvhz6 here, before the shared tail. No code checks that length, so
   * any assumption of 47 holds only while each literal keeps that shape.
   */
  public String getText299(){
  return "k4uy4uvhz6rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText300(){
  return "DXSFl9QpV5rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText301(){
  return "ldiKiVaejkrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText302(){
  return "0hPQTHk2Y8rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText303(){
  return "q9a09Va7lTrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText304(){
  return "D4VSeR7ZhPrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText305(){
  return "65ff9Mot16rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText306(){
  return "Uruns5xeubrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText307(){
  return "y7GxTu856DrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText308(){
  return "mL8BiuK35DrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText309(){
  return "oY3otcQwDBrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText310(){
  return "wEbiRhZ76hrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText311(){
  return "cYYuShUcCtrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText312(){
  return "DDoqKaWOq3rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText313(){
  return "pAuodgRX9ZrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText314(){
  return "fHF5U2klPurtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText315(){
  return "JIPDELEYjJrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText316(){
  return "2YXPTvAlJqrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText317(){
  return "znVzkcDC04rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText318(){
  return "J0CaX0sQKMrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText319(){
  return "CkY7Luwuk5rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText320(){
  return "1jq56HHqy9rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText321(){
  return "ebFWqG2RgwrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText322(){
  return "JTzuwfafMErtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText323(){
  return "PTyh0fwAL5rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText324(){
  return "UNgnJpVLurrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * The literal has no leading or trailing whitespace, so trim() and strip() return a string equal
   * to sIXD6t57XA plus the tail. Trimming before a comparison does not change whether results
   * match.
   */
  public String getText325(){
  return "sIXD6t57XArtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText326(){
  return "uFSfXApuHhrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText327(){
  return "Af9cQ5OsbOrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText328(){
  return "E0YhgfuzOdrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText329(){
  return "TYYNiNpJ6lrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText330(){
  return "T1Vb2XEKscrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText331(){
  return "vkiVKob4hUrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText332(){
  return "ntTIqzk7QsrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText333(){
  return "sObFD0L24HrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText334(){
  return "KYa4ucZiQ3rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText335(){
  return "ggTCm0JGQHrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText336(){
  return "g2sYFx6bHgrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText337(){
  return "LFtVUdTAm4rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText338(){
  return "DUZNBHHO1mrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText339(){
  return "HWhs2rd9kxrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText340(){
  return "lSY9eYZ07CrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText341(){
  return "AZeJrZeyzTrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText342(){
  return "Lv1eWeD0UNrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText343(){
  return "DcuxidkxGxrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText344(){
  return "ME1LAiWnrIrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText345(){
  return "ZRZzXG2nZyrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText346(){
  return "ilYQF1E0nmrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText347(){
  return "ajm7OGSUNvrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText348(){
  return "pVRzyyjD8ertC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * Each getter stands alone. Changing one literal affects only callers of that getter. Removing a
   * method makes every call to that name fail at compile time and leaves a gap in the otherwise
   * unbroken numbering.
   */
  public String getText349(){
  return "XxpjHZfJzErtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText350(){
  return "AUeJIgKlTprtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText351(){
  return "v1Zns86cwJrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText352(){
  return "dTzveBQ5iCrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText353(){
  return "7StOI2CqqortC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText354(){
  return "YiJYNuzpRWrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText355(){
  return "ECyUsOwoQBrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText356(){
  return "dsheNVacaVrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText357(){
  return "3CofX4IHkvrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText358(){
  return "CJVijJFaanrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText359(){
  return "Xw1gGfg5dwrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText360(){
  return "ufG1gAQQ4FrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText361(){
  return "LpaoxPD4yKrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText362(){
  return "yvG3UhD6SNrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText363(){
  return "rPzBtpR3c7rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText364(){
  return "pAvOpcdbD1rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText365(){
  return "yHpp8M6tH3rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText366(){
  return "HCeD6G2jUcrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText367(){
  return "cLpJIgKoADrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText368(){
  return "IkQxwYRDmErtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText369(){
  return "SwQOSezVktrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText370(){
  return "9HXMpBd7PmrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText371(){
  return "GWfxnlHy5LrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * This value shows why the tail is best located by position. Its start, hrtmscbmte, contains rt
   * at index 1, so indexOf("rt") returns 1, while indexOf("rtC") returns 10, where the tail really
   * begins. Counting 37 back from the 47-character end gives the same 10.
   */
  public String getText372(){
  return "hrtmscbmtertC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText373(){
  return "XnQJG3HXiartC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText374(){
  return "9ZsU5wITqMrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText375(){
  return "gphi6n3aq7rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText376(){
  return "eYlcx2sqx7rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText377(){
  return "FzBjlC2WiZrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText378(){
  return "NM32yt86XVrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText379(){
  return "IXN7yBPoxfrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText380(){
  return "mlsZCUW6OLrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText381(){
  return "BoDw78J3hSrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText382(){
  return "tN4BBasUhzrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText383(){
  return "RotaI7HNYirtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText384(){
  return "z5mnA7qtHArtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText385(){
  return "fl6jGc6DbYrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText386(){
  return "sEdwVJkfcirtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText387(){
  return "hKOb01cWCwrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText388(){
  return "3pC7o4yLzYrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText389(){
  return "NQpdOrzfFMrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText390(){
  return "BOWADzxrdNrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText391(){
  return "k0InjVtRvjrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText392(){
  return "fqjNkyBTkvrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText393(){
  return "rNQKuXy530rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText394(){
  return "l8MaPZbbC7rtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText395(){
  return "RkwUBx735drtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  public String getText396(){
  return "N3wsbvtBMDrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
  /**
   * This is the highest number in a sequence that starts at getText1, has no getText0 and has no
   * gaps. A new getter named getText398 would keep the numbering unbroken. Its literal would need
   * the shared tail after its start to match the layout that every value here follows, as
   * gsMIhIggWI plus the tail does.
   */
  public String getText397(){
  return "gsMIhIggWIrtC07eb7301ad284141bbe9d99d4fa013e6df";
  }
}
