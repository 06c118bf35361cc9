package com.sample;

import java.io.IOException;
import java.io.InputStream;

/**
 * XML電文処理Util
 */
public class XmlUtil {

	private static final XmlUtil instance = new XmlUtil();

	/*****************************************************************
	 * 機　　能　：共有インスタンスを取得
	 * 引　　数　：なし
	 * 戻 り 値　：XmlUtil			共有インスタンス
	 *****************************************************************/
	public static XmlUtil getInstance() {
		return instance;
	}

	/*****************************************************************
	 * 機　　能　：入力ストリームを文字列として読込
	 * 引　　数　：InputStream is		入力ストリーム
	 * 戻 り 値　：String				読み込んだ電文
	 *****************************************************************/
	public String read(InputStream is) throws IOException {
		return new String(is.readAllBytes());
	}
}
