package com.sample;

/**
 * ログ出力処理Util
 */
public class Log {

	/*****************************************************************
	 * 機　　能　：ログ出力処理(デバッグ)
	 * 引　　数　：String project		プロジェクト
	 * 			　String id			ID
	 * 			　String command		コマンド
	 * 			　String iq			IQ(null の場合は出力しない)
	 * 戻 り 値　：なし
	 *****************************************************************/
	public static void debug(String project, String id, String command, String iq) {
		String msg = project + "\t" + id + "\t" + command;

		// A null iq leaves three tab-separated fields; otherwise it is appended as a fourth.
		if (iq != null) {
			msg = msg + "\t" + iq;
		}

		// 標準出力に表示する
		System.out.println(msg);
	}

}
