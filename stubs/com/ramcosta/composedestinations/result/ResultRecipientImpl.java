// Stand-in for com.ramcosta.composedestinations.result.ResultRecipientImpl: the class of every ResultRecipient here.
package com.ramcosta.composedestinations.result;

public class ResultRecipientImpl extends ff.j_2 {
    public ResultRecipientImpl(q3.l_2 entry, Class<?> origin) {
        super(entry, origin);
    }
}
