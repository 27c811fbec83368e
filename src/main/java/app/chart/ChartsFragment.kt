package app.chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import b.c.a.a.d.i_2
import b.c.a.a.d.j_2

import com.github.mikephil.charting.charts.CandleStickChart

import com.gallevia.renarodnsurs.R

/**
 * Hosts a candle chart of the oil price whose day count comes from one seek bar.
 */
class ChartsFragment : Fragment(), SeekBar.OnSeekBarChangeListener {

    private lateinit var sbX: SeekBar
    private lateinit var tvX: TextView
    private lateinit var chart: CandleStickChart

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_third, container, false)

        tvX = view.findViewById(R.id.tvXMax_third)
        chart = view.findViewById(R.id.chart1_third)
        chart.description.a_4 = false
        chart.legend.a_4 = false

        sbX = view.findViewById(R.id.seekBar1_third)
        sbX.setOnSeekBarChangeListener(this)
        sbX.progress = 30

        return view
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        tvX.text = progress.toString()

        // One candle a day: each day opens at the last close, near 80 $ a barrel
        val values = ArrayList<j_2>()
        var close = 80f
        for (i in 0 until progress) {
            val open = close
            close = open + (Math.random() * 4 - 2).toFloat()
            val high = maxOf(open, close) + (Math.random() * 1.5).toFloat()
            val low = minOf(open, close) - (Math.random() * 1.5).toFloat()
            values.add(j_2(i.toFloat(), high, low, open, close))
        }

        chart.setData(b.c.a.a.d.h_2(i_2(values, "Нефть")))
        chart.invalidate()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
